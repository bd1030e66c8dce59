package feature.team.api

/** The portal's team absences endpoint (daily absences of a manager's team). */
typealias TeamAbsenceApi = welriza.remote.OpenStreamStep

/** The portal's team members endpoint (the worker's team). */
typealias TeamMemberApi = welriza.remote.CloseStreamStep
