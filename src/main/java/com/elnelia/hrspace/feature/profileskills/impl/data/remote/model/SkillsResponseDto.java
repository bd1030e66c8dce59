/*
 * Holds a parsed skills response: a list of skill records. Each record carries numeric ids plus
 * optional nested objects for the employee, the auditor, the verifier, the level, the level type,
 * and the skill name with its own type. Every class is an immutable value holder whose equals,
 * hashCode and toString cover all fields in declaration order, so records built from the same
 * values compare equal and hash alike. The JsonClass annotations mark each class for Moshi adapter
 * generation. Auditor and VerifiedBy also act as LabelledItem, giving first name as label and last
 * name as subtitle.
 */
package com.elnelia.hrspace.feature.profileskills.impl.data.remote.model;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;

import labels.LabelledItem;

/**
 * Wraps the skill list found under the single response key. SkillsResponseDtoJsonAdapter refuses
 * to build this object without that list, so parsed instances always hold a non-null response.
 */
@JsonClass(generateAdapter = true)
public final class SkillsResponseDto {

    /**
     * Element order follows the JSON array, and list equality compares element by element through
     * SkillDto.equals.
     */
    public final List<SkillDto> response;

    /**
     * One skill entry. Only id and isPrimary are primitives, so they are the only fields that can
     * never be null. Each related object appears twice: once as a numeric id field and once as an
     * optional nested object. The two are stored independently, and nothing here checks that they
     * agree.
     */
    @JsonClass(generateAdapter = true)
    public static final class SkillDto {

        /**
         * A nested object like this is null when its key is absent. It is set apart from
         * auditorId, which can be present while this is null, or the other way round.
         */
        public final Auditor auditor;
        public final Integer auditorId;
        public final Employee employee;
        public final Integer employeeId;
        /**
         * Compared with == in equals, unlike the boxed fields, and hashed through DataClassHelper
         * instead of a boxed hashCode.
         */
        public final int id;
        public final boolean isPrimary;
        public final Level level;
        /**
         * Dates are kept as the raw strings received. Nothing in this class parses or checks their
         * format.
         */
        public final String levelDate;
        public final Integer levelId;
        public final LevelType levelType;
        public final Integer levelTypeId;
        public final Name name;
        public final Integer nameId;
        public final VerifiedBy verifiedBy;
        public final Integer verifiedById;
        public final String verifiedDate;
        public final Double yearsOfExperience;

        /**
         * A person reference shaped exactly like Employee and VerifiedBy, but a distinct class.
         * Because equals checks instanceof against Auditor, an Auditor never equals an Employee or
         * a VerifiedBy with the same fields.
         */
        @JsonClass(generateAdapter = true)
        public static final class Auditor implements LabelledItem {

            public final String firstName;
            public final Integer id;
            public final String lastName;
            public final Integer status;

            /**
             * Stores the arguments unchanged, and any of the four may be null.
             */
            public Auditor(String firstName, Integer id, String lastName, Integer status) {
                this.firstName = firstName;
                this.id = id;
                this.lastName = lastName;
                this.status = status;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Auditor)) {
                    return false;
                }
                Auditor auditor = (Auditor) obj;
                // All four fields must match pairwise. The id and status are boxed Integers, so
                // they are compared as objects rather than with ==.
                return Intrinsics.areEqual(this.firstName, auditor.firstName) && Intrinsics.areEqual(this.id, auditor.id) && Intrinsics.areEqual(this.lastName, auditor.lastName) && Intrinsics.areEqual(this.status, auditor.status);
            }

            /**
             * Uses the first name as the item label. A null first name is returned as null, with
             * no fallback.
             */
            @Override
            public final String getLabel() {
                return this.firstName;
            }

            /**
             * Uses the last name as the subtitle, again passing null through when it is absent.
             */
            @Override
            public final String getSubtitle() {
                return this.lastName;
            }

            /**
             * Folds the fields in declaration order with a multiplier of 31, counting null as 0.
             * Example: firstName null, id 5, lastName null, status null gives (0+5)*31 = 155, then
             * 155*31 = 4805, then 4805+0 = 4805.
             */
            @Override
            public final int hashCode() {
                String firstName = this.firstName;
                int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
                Integer id = this.id;
                int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
                String lastName = this.lastName;
                int hash3 = (hash2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
                Integer status = this.status;
                return hash3 + (status != null ? status.hashCode() : 0);
            }

            /**
             * Produces text such as Auditor(firstName=null, id=5, lastName=null, status=null). A
             * null field appears as the word null because StringBuilder.append writes it that way.
             */
            @Override
            public final String toString() {
                String firstName = this.firstName;
                Integer id = this.id;
                String lastName = this.lastName;
                Integer status = this.status;
                StringBuilder sb = new StringBuilder("Auditor(firstName=");
                sb.append(firstName);
                sb.append(", id=");
                sb.append(id);
                sb.append(", lastName=");
                sb.append(lastName);
                sb.append(", status=");
                sb.append(status);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Has the same four fields as Auditor but does not implement LabelledItem, so it has no
         * label or subtitle.
         */
        @JsonClass(generateAdapter = true)
        public static final class Employee {

            public final String firstName;
            public final Integer id;
            public final String lastName;
            public final Integer status;

            public Employee(String firstName, Integer id, String lastName, Integer status) {
                this.firstName = firstName;
                this.id = id;
                this.lastName = lastName;
                this.status = status;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Employee)) {
                    return false;
                }
                Employee employee = (Employee) obj;
                // Equality is field by field and limited to other Employee instances.
                return Intrinsics.areEqual(this.firstName, employee.firstName) && Intrinsics.areEqual(this.id, employee.id) && Intrinsics.areEqual(this.lastName, employee.lastName) && Intrinsics.areEqual(this.status, employee.status);
            }

            /**
             * Hashes exactly like Auditor and VerifiedBy. So an Employee and an Auditor with equal
             * fields share a hash code while still being unequal.
             */
            @Override
            public final int hashCode() {
                String firstName = this.firstName;
                int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
                Integer id = this.id;
                int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
                String lastName = this.lastName;
                int hash3 = (hash2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
                Integer status = this.status;
                return hash3 + (status != null ? status.hashCode() : 0);
            }

            @Override
            public final String toString() {
                String firstName = this.firstName;
                Integer id = this.id;
                String lastName = this.lastName;
                Integer status = this.status;
                StringBuilder sb = new StringBuilder("Employee(firstName=");
                sb.append(firstName);
                sb.append(", id=");
                sb.append(id);
                sb.append(", lastName=");
                sb.append(lastName);
                sb.append(", status=");
                sb.append(status);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Pairs a nullable level id with its nullable text.
         */
        @JsonClass(generateAdapter = true)
        public static final class Level {

            public final Integer id;
            public final String level;

            public Level(Integer id, String level) {
                this.id = id;
                this.level = level;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Level)) {
                    return false;
                }
                Level level = (Level) obj;
                return Intrinsics.areEqual(this.id, level.id) && Intrinsics.areEqual(this.level, level.level);
            }

            /**
             * Example: id 1 with a null level gives 1*31+0 = 31. Both fields null gives 0.
             */
            @Override
            public final int hashCode() {
                Integer id = this.id;
                int hash = (id == null ? 0 : id.hashCode()) * 31;
                String level = this.level;
                return hash + (level != null ? level.hashCode() : 0);
            }

            /**
             * Example: id 3 with no text renders as Level(id=3, level=null).
             */
            @Override
            public final String toString() {
                return "Level(id=" + this.id + ", level=" + this.level + ")";
            }
        }

        /**
         * Has the same two-field shape as Level, but as a separate class a LevelType never equals
         * a Level.
         */
        @JsonClass(generateAdapter = true)
        public static final class LevelType {

            public final Integer id;
            public final String levelType;

            public LevelType(Integer id, String levelType) {
                this.id = id;
                this.levelType = levelType;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LevelType)) {
                    return false;
                }
                LevelType levelType = (LevelType) obj;
                return Intrinsics.areEqual(this.id, levelType.id) && Intrinsics.areEqual(this.levelType, levelType.levelType);
            }

            @Override
            public final int hashCode() {
                Integer id = this.id;
                int hash = (id == null ? 0 : id.hashCode()) * 31;
                String levelType = this.levelType;
                return hash + (levelType != null ? levelType.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "LevelType(id=" + this.id + ", levelType=" + this.levelType + ")";
            }
        }

        /**
         * The skill name entry. It has a nullable inactive flag and a nested Type that is
         * referenced both by typeId and as an object.
         */
        @JsonClass(generateAdapter = true)
        public static final class Name {

            public final Integer id;
            public final Boolean inactive;
            public final String name;
            /**
             * This nested Type takes part in equals and hashCode here. Two names with the same
             * typeId still differ if their embedded Type objects differ.
             */
            public final Type type;
            public final Integer typeId;

            /**
             * Category of a skill name. Its isPrimary is a nullable Boolean, separate from the
             * primitive isPrimary on SkillDto.
             */
            @JsonClass(generateAdapter = true)
            public static final class Type {

                public final Integer id;
                public final Boolean isPrimary;
                public final String type;

                public Type(Integer id, Boolean isPrimary, String type) {
                    this.id = id;
                    this.isPrimary = isPrimary;
                    this.type = type;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Type)) {
                        return false;
                    }
                    Type type = (Type) obj;
                    // All three fields must match, including isPrimary, where null and false count
                    // as different values.
                    return Intrinsics.areEqual(this.id, type.id) && Intrinsics.areEqual(this.isPrimary, type.isPrimary) && Intrinsics.areEqual(this.type, type.type);
                }

                /**
                 * Example: id 2 with isPrimary and type both null gives (2*31+0)*31 = 1922. With
                 * isPrimary TRUE, whose Boolean hash is 1231, it gives (62+1231)*31 = 40083.
                 */
                @Override
                public final int hashCode() {
                    Integer id = this.id;
                    int hash = (id == null ? 0 : id.hashCode()) * 31;
                    Boolean isPrimary = this.isPrimary;
                    int hash2 = (hash + (isPrimary == null ? 0 : isPrimary.hashCode())) * 31;
                    String type = this.type;
                    return hash2 + (type != null ? type.hashCode() : 0);
                }

                /**
                 * Renders as Type(id=..., isPrimary=..., type=...). Name.toString embeds this text
                 * for its type field.
                 */
                @Override
                public final String toString() {
                    Integer id = this.id;
                    Boolean isPrimary = this.isPrimary;
                    String type = this.type;
                    StringBuilder sb = new StringBuilder("Type(id=");
                    sb.append(id);
                    sb.append(", isPrimary=");
                    sb.append(isPrimary);
                    sb.append(", type=");
                    sb.append(type);
                    sb.append(")");
                    return sb.toString();
                }
            }

            /**
             * Stores all five fields unchanged. The type object and typeId are not checked against
             * each other.
             */
            public Name(Integer id, Boolean inactive, String name, Type type, Integer typeId) {
                this.id = id;
                this.inactive = inactive;
                this.name = name;
                this.type = type;
                this.typeId = typeId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Name)) {
                    return false;
                }
                Name name = (Name) obj;
                // Compares five fields. The type field is compared through Type.equals, so this
                // check reaches into the nested object.
                return Intrinsics.areEqual(this.id, name.id) && Intrinsics.areEqual(this.inactive, name.inactive) && Intrinsics.areEqual(this.name, name.name) && Intrinsics.areEqual(this.type, name.type) && Intrinsics.areEqual(this.typeId, name.typeId);
            }

            /**
             * Folds five fields in declaration order. The type field adds its own Type.hashCode,
             * so a change inside the nested Type changes this hash too.
             */
            @Override
            public final int hashCode() {
                Integer id = this.id;
                int hash = (id == null ? 0 : id.hashCode()) * 31;
                Boolean inactive = this.inactive;
                int hash2 = (hash + (inactive == null ? 0 : inactive.hashCode())) * 31;
                String name = this.name;
                int hash3 = (hash2 + (name == null ? 0 : name.hashCode())) * 31;
                Type type = this.type;
                int hash4 = (hash3 + (type == null ? 0 : type.hashCode())) * 31;
                Integer typeId = this.typeId;
                return hash4 + (typeId != null ? typeId.hashCode() : 0);
            }

            @Override
            public final String toString() {
                return "Name(id=" + this.id + ", inactive=" + this.inactive + ", name=" + this.name + ", type=" + this.type + ", typeId=" + this.typeId + ")";
            }
        }

        /**
         * Person reference for the verifiedBy field. It is labelled like Auditor, with first name
         * as label and last name as subtitle, and it is equal only to another VerifiedBy.
         */
        @JsonClass(generateAdapter = true)
        public static final class VerifiedBy implements LabelledItem {

            public final String firstName;
            public final Integer id;
            public final String lastName;
            public final Integer status;

            public VerifiedBy(String firstName, Integer id, String lastName, Integer status) {
                this.firstName = firstName;
                this.id = id;
                this.lastName = lastName;
                this.status = status;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof VerifiedBy)) {
                    return false;
                }
                VerifiedBy verifiedBy = (VerifiedBy) obj;
                return Intrinsics.areEqual(this.firstName, verifiedBy.firstName) && Intrinsics.areEqual(this.id, verifiedBy.id) && Intrinsics.areEqual(this.lastName, verifiedBy.lastName) && Intrinsics.areEqual(this.status, verifiedBy.status);
            }

            /**
             * Returns firstName as the label, or null when it is absent.
             */
            @Override
            public final String getLabel() {
                return this.firstName;
            }

            @Override
            public final String getSubtitle() {
                return this.lastName;
            }

            /**
             * Uses the same fold as Auditor: null counts as 0, with a multiplier of 31 and
             * declaration order.
             */
            @Override
            public final int hashCode() {
                String firstName = this.firstName;
                int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
                Integer id = this.id;
                int hash2 = (hash + (id == null ? 0 : id.hashCode())) * 31;
                String lastName = this.lastName;
                int hash3 = (hash2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
                Integer status = this.status;
                return hash3 + (status != null ? status.hashCode() : 0);
            }

            @Override
            public final String toString() {
                String firstName = this.firstName;
                Integer id = this.id;
                String lastName = this.lastName;
                Integer status = this.status;
                StringBuilder sb = new StringBuilder("VerifiedBy(firstName=");
                sb.append(firstName);
                sb.append(", id=");
                sb.append(id);
                sb.append(", lastName=");
                sb.append(lastName);
                sb.append(", status=");
                sb.append(status);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Takes all seventeen fields in declaration order and stores them unchanged. Only id and
         * isPrimary must be given as primitive values.
         */
        public SkillDto(Auditor auditor, Integer auditorId, Employee employee, Integer employeeId, int id, boolean isPrimary, Level level, String levelDate, Integer levelId, LevelType levelType, Integer levelTypeId, Name name, Integer nameId, VerifiedBy verifiedBy, Integer verifiedById, String verifiedDate, Double yearsOfExperience) {
            this.auditor = auditor;
            this.auditorId = auditorId;
            this.employee = employee;
            this.employeeId = employeeId;
            this.id = id;
            this.isPrimary = isPrimary;
            this.level = level;
            this.levelDate = levelDate;
            this.levelId = levelId;
            this.levelType = levelType;
            this.levelTypeId = levelTypeId;
            this.name = name;
            this.nameId = nameId;
            this.verifiedBy = verifiedBy;
            this.verifiedById = verifiedById;
            this.verifiedDate = verifiedDate;
            this.yearsOfExperience = yearsOfExperience;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SkillDto)) {
                return false;
            }
            SkillDto skillDto = (SkillDto) obj;
            // Compares all seventeen fields. The primitives id and isPrimary use ==, and the
            // others go through Intrinsics.areEqual, so nested objects are compared by their own
            // equals.
            return Intrinsics.areEqual(this.auditor, skillDto.auditor) && Intrinsics.areEqual(this.auditorId, skillDto.auditorId) && Intrinsics.areEqual(this.employee, skillDto.employee) && Intrinsics.areEqual(this.employeeId, skillDto.employeeId) && this.id == skillDto.id && this.isPrimary == skillDto.isPrimary && Intrinsics.areEqual(this.level, skillDto.level) && Intrinsics.areEqual(this.levelDate, skillDto.levelDate) && Intrinsics.areEqual(this.levelId, skillDto.levelId) && Intrinsics.areEqual(this.levelType, skillDto.levelType) && Intrinsics.areEqual(this.levelTypeId, skillDto.levelTypeId) && Intrinsics.areEqual(this.name, skillDto.name) && Intrinsics.areEqual(this.nameId, skillDto.nameId) && Intrinsics.areEqual(this.verifiedBy, skillDto.verifiedBy) && Intrinsics.areEqual(this.verifiedById, skillDto.verifiedById) && Intrinsics.areEqual(this.verifiedDate, skillDto.verifiedDate) && Intrinsics.areEqual(this.yearsOfExperience, skillDto.yearsOfExperience);
        }

        @Override
        public final int hashCode() {
            Auditor auditor = this.auditor;
            int hash = (auditor == null ? 0 : auditor.hashCode()) * 31;
            Integer auditorId = this.auditorId;
            int hash2 = (hash + (auditorId == null ? 0 : auditorId.hashCode())) * 31;
            Employee employee = this.employee;
            int hash3 = (hash2 + (employee == null ? 0 : employee.hashCode())) * 31;
            Integer employeeId = this.employeeId;
            // The two primitives are folded in here, between employeeId and level, through
            // DataClassHelper. This keeps the same field order as equals and toString.
            int primitivesHash = DataClassHelper.hashBoolean(DataClassHelper.hashInt(this.id, (hash3 + (employeeId == null ? 0 : employeeId.hashCode())) * 31, 31), 31, this.isPrimary);
            Level level = this.level;
            int hash4 = (primitivesHash + (level == null ? 0 : level.hashCode())) * 31;
            String levelDate = this.levelDate;
            int hash5 = (hash4 + (levelDate == null ? 0 : levelDate.hashCode())) * 31;
            Integer levelId = this.levelId;
            int hash6 = (hash5 + (levelId == null ? 0 : levelId.hashCode())) * 31;
            LevelType levelType = this.levelType;
            int hash7 = (hash6 + (levelType == null ? 0 : levelType.hashCode())) * 31;
            Integer levelTypeId = this.levelTypeId;
            int hash8 = (hash7 + (levelTypeId == null ? 0 : levelTypeId.hashCode())) * 31;
            Name name = this.name;
            int hash9 = (hash8 + (name == null ? 0 : name.hashCode())) * 31;
            Integer nameId = this.nameId;
            int hash10 = (hash9 + (nameId == null ? 0 : nameId.hashCode())) * 31;
            VerifiedBy verifiedBy = this.verifiedBy;
            int hash11 = (hash10 + (verifiedBy == null ? 0 : verifiedBy.hashCode())) * 31;
            Integer verifiedById = this.verifiedById;
            int hash12 = (hash11 + (verifiedById == null ? 0 : verifiedById.hashCode())) * 31;
            String verifiedDate = this.verifiedDate;
            int hash13 = (hash12 + (verifiedDate == null ? 0 : verifiedDate.hashCode())) * 31;
            Double yearsOfExperience = this.yearsOfExperience;
            // A null field adds 0 before the next multiply. For example, a null yearsOfExperience
            // makes the result exactly hash13.
            return hash13 + (yearsOfExperience != null ? yearsOfExperience.hashCode() : 0);
        }

        /**
         * Reads every field into a local first, then appends them in declaration order. Nested
         * objects print through their own toString, so the Name, its Type, Level and the person
         * entries all appear inline.
         */
        @Override
        public final String toString() {
            Auditor auditor = this.auditor;
            Integer auditorId = this.auditorId;
            Employee employee = this.employee;
            Integer employeeId = this.employeeId;
            int id = this.id;
            boolean isPrimary = this.isPrimary;
            Level level = this.level;
            String levelDate = this.levelDate;
            Integer levelId = this.levelId;
            LevelType levelType = this.levelType;
            Integer levelTypeId = this.levelTypeId;
            Name name = this.name;
            Integer nameId = this.nameId;
            VerifiedBy verifiedBy = this.verifiedBy;
            Integer verifiedById = this.verifiedById;
            String verifiedDate = this.verifiedDate;
            Double yearsOfExperience = this.yearsOfExperience;
            StringBuilder sb = new StringBuilder("SkillDto(auditor=");
            sb.append(auditor);
            sb.append(", auditorId=");
            sb.append(auditorId);
            sb.append(", employee=");
            sb.append(employee);
            sb.append(", employeeId=");
            sb.append(employeeId);
            sb.append(", id=");
            sb.append(id);
            sb.append(", isPrimary=");
            sb.append(isPrimary);
            sb.append(", level=");
            sb.append(level);
            sb.append(", levelDate=");
            sb.append(levelDate);
            sb.append(", levelId=");
            sb.append(levelId);
            sb.append(", levelType=");
            sb.append(levelType);
            sb.append(", levelTypeId=");
            sb.append(levelTypeId);
            sb.append(", name=");
            sb.append(name);
            sb.append(", nameId=");
            sb.append(nameId);
            sb.append(", verifiedBy=");
            sb.append(verifiedBy);
            sb.append(", verifiedById=");
            sb.append(verifiedById);
            sb.append(", verifiedDate=");
            sb.append(verifiedDate);
            sb.append(", yearsOfExperience=");
            sb.append(yearsOfExperience);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Stores the list as given. The constructor itself does not reject null.
     */
    public SkillsResponseDto(List<SkillDto> response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another SkillsResponseDto whose list is equal element by element.
        return (obj instanceof SkillsResponseDto) && Intrinsics.areEqual(this.response, ((SkillsResponseDto) obj).response);
    }

    @Override
    public final int hashCode() {
        // Relies on response being non-null, as the adapter guarantees. The list hash combines
        // each SkillDto hash in order.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendAndFinish(new StringBuilder("SkillsResponseDto(response="), this.response, ")");
    }
}
