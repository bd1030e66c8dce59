/*
 * Wraps the list of branch offices found under the JSON key response, each office held as a
 * BranchOfficeDto with an id and a name. Both classes are immutable value holders whose equals,
 * hashCode and toString cover all their fields, and both are marked for generated Moshi adapters.
 */
package com.elnelia.hrspace.feature.telsatec.impl.data.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class BranchOfficeResponseDto {

    /**
     * Read from the JSON key response; the constructor rejects null, but an empty list is kept as
     * it is.
     */
    public final List<BranchOfficeDto> branches;

    public BranchOfficeResponseDto(@Json(name = "response") List<BranchOfficeDto> branches) {
        Intrinsics.checkNotNullParameter(branches, "branches");
        this.branches = branches;
    }

    public final BranchOfficeResponseDto copy(@Json(name = "response") List<BranchOfficeDto> branches) {
        Intrinsics.checkNotNullParameter(branches, "branches");
        return new BranchOfficeResponseDto(branches);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchOfficeResponseDto)) {
            return false;
        }
        // Delegates to the list's equals, so two responses are equal when their offices are equal
        // element by element and in the same order.
        return Intrinsics.areEqual(this.branches, ((BranchOfficeResponseDto) obj).branches);
    }

    @Override
    public int hashCode() {
        return this.branches.hashCode();
    }

    @Override
    public String toString() {
        return DataClassHelper.appendAndBuild(new StringBuilder("BranchOfficeResponseDto(branches="), this.branches, ")");
    }

    @JsonClass(generateAdapter = true)
    public static final class BranchOfficeDto {
        public final int id;
        public final String name;

        public BranchOfficeDto(int id, String name) {
            this.id = id;
            this.name = name;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BranchOfficeDto)) {
                return false;
            }
            BranchOfficeDto branchOfficeDto = (BranchOfficeDto) obj;
            if (this.id != branchOfficeDto.id) {
                return false;
            }
            return Intrinsics.areEqual(this.name, branchOfficeDto.name);
        }

        @Override
        public int hashCode() {
            int idValue = this.id;
            // Example: id 2 and name "A" give 65 + 2*31 = 127, since Integer.hashCode returns the
            // value itself and "A" hashes to 65.
            return this.name.hashCode() + (Integer.hashCode(idValue) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("BranchOfficeDto(id=");
            sb.append(this.id);
            sb.append(", name=");
            return DefinitionFactory.appendAndBuild(sb, this.name, ")");
        }
    }

}
