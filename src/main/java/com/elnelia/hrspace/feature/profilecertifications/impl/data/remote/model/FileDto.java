/*
 * Immutable value holder for one file record with five nullable fields. It implements value
 * equality, a matching hash and a readable text form. The JsonClass annotation requests a
 * generated adapter, which FileDtoJsonAdapter provides.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import intrinsics.Intrinsics;

import text.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class FileDto {
    public final String fileName;
    public final Integer id;
    public final Double lastModified;
    public final Integer size;
    public final String type;

    public FileDto(String fileName, Integer id, Double lastModified, Integer size, String type) {
        this.fileName = fileName;
        this.id = id;
        this.lastModified = lastModified;
        this.size = size;
        this.type = type;
    }

    /**
     * Two FileDto objects are equal only when all five fields match pairwise, where
     * Intrinsics.areEqual treats two nulls as equal. Any other class, including null, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDto)) {
            return false;
        }
        FileDto fileDto = (FileDto) other;
        String fileName = fileDto.fileName;
        if (!Intrinsics.areEqual(this.fileName, fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, fileDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, fileDto.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, fileDto.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, fileDto.type)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the five field hashes with multiplier 31, using 0 for null, so equal objects hash
     * alike. For example, with only id = 1 set: 0*31 = 0, (0+1)*31 = 31, 31*31 = 961, 961*31 =
     * 29791, and adding 0 for type gives 29791. All fields null gives 0.
     */
    @Override
    public final int hashCode() {
        String fileName = this.fileName;
        int result = (fileName == null ? 0 : fileName.hashCode()) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Double lastModified = this.lastModified;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        Integer size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FileDto(fileName=");
        builder.append(this.fileName);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", type=");
        // Appends the type value and the closing parenthesis, then returns the finished text, for
        // example FileDto(fileName=a.pdf, id=1, lastModified=null, size=null, type=null).
        return DefinitionFactory.appendAndBuild(builder, this.type, ")");
    }
}
