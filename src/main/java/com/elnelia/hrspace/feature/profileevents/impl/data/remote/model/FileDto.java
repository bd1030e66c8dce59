/*
 * Pairs a file's nullable id and name into one immutable value, with equality, hashing and text
 * form all derived from both fields. FileDtoJsonAdapter fills it from JSON through the
 * constructor.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

import factory.DefinitionFactory;

@JsonClass(generateAdapter = true)
public final class FileDto {
    public final Integer id;
    public final String name;

    public FileDto(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileDto)) {
            return false;
        }
        FileDto fileDto = (FileDto) obj;
        return Intrinsics.a(this.id, fileDto.id) && Intrinsics.a(this.name, fileDto.name);
    }

    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        // With id 4 and name "a" the result is 4*31+97 = 221.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // The text opens as FileDto(id=4, name= and then the name and closing parenthesis are
        // handed on.
        StringBuilder builder = new StringBuilder("FileDto(id=");
        builder.append(this.id);
        builder.append(", name=");
        return DefinitionFactory.appendAndBuild(builder, this.name, ")");
    }
}
