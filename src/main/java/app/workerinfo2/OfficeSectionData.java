/*
 * An immutable request type. The constructor copies id into code and parentId into managerId,
 * typeId and typeReference, so those aliases always match their source. equals and hashCode use
 * only id, managerId and name, which is enough because the aliases mirror them; toString labels
 * managerId as parentId.
 */
package app.workerinfo2;

import java.util.Objects;

/**
 * A request type the form can select (a leave policy type, or the overtime entry with id -1 and no
 * parent). The callers read the id boxed as code and the parent type as managerId, typeId or
 * typeReference (13 is the type that asks for an office).
 */
public final class OfficeSectionData {
    public final int id;
    public final Integer managerId;
    public final String name;
    public final Integer code;
    public final Integer typeId;
    public final Integer typeReference;

    public OfficeSectionData(int id, Integer parentId, String name) {
        this.id = id;
        this.managerId = parentId;
        this.name = name;
        // Boxed from a primitive, so code is never null even though its type allows it.
        this.code = id;
        this.typeId = parentId;
        this.typeReference = parentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeSectionData)) {
            return false;
        }
        OfficeSectionData data = (OfficeSectionData) other;
        return id == data.id && Objects.equals(managerId, data.managerId) && Objects.equals(name, data.name);
    }

    @Override
    public int hashCode() {
        // For id 1, managerId null and name null, the hash is (1 * 31 + 0) * 31 + 0 = 961.
        return (Integer.hashCode(id) * 31 + Objects.hashCode(managerId)) * 31 + Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "OfficeSectionData(id=" + id + ", parentId=" + managerId + ", name=" + name + ")";
    }
}
