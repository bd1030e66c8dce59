package convkit

/** The Kotlin form's name of the merged class holding toBenefitType (a benefit DTO's type). */
typealias BenefitConversions = app.navigation3.Illustrations
