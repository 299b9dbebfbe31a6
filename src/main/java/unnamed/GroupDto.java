/*
 * Holds a group's name, label, name display rules and field list, built from a bit mask that says
 * which of them were present. The constructor requires name, label and fields, substitutes a
 * default when the rules are absent and otherwise does not return. equals, hashCode and toString
 * all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@xxc
public final class GroupDto {
    public static final GroupDtoCompanion Companion;

    public static final en8[] childSerializers;
    public final String name;
    public final String label;
    public final List nameDisplayRules;
    public final List fields;

    static {
        Companion = new GroupDtoCompanion();
        // Entries line up with the four properties by position: the two strings have null entries,
        // while the two lists at positions 2 and 3 get values from k6h.g.
        childSerializers = new en8[]{null, null, k6h.g(2, new GroupDtoSerializerInitializer(0)), k6h.g(2, new GroupDtoSerializerInitializer(1))};
    }

    public GroupDto(int seen, String name, String label, List nameDisplayRules, List fields) {
        // Bits 0, 1 and 3 (name, label, fields) are required and bit 2 marks nameDisplayRules as
        // present; for example seen 0b1011 keeps the three values and takes ts5.a for the rules,
        // while 0b0111 lacks the fields bit and falls to the failure branch.
        if ((seen & 0b1011) == 0b1011) {
            this.name = name;
            this.label = label;
            if ((seen & 0b100) == 0) {
                this.nameDisplayRules = ts5.a;
            } else {
                this.nameDisplayRules = nameDisplayRules;
            }
            this.fields = fields;
        } else {
            hzg.d(seen, 0b1011, GroupDtoSerializer.INSTANCE.getDescriptor());
            // Reaching this line throws, so no instance with a missing required field is ever
            // returned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupDto) {
                GroupDto dto = (GroupDto) obj;
                if (Intrinsics.areEqual(this.name, dto.name)) {
                    if (Intrinsics.areEqual(this.label, dto.label)) {
                        if (Intrinsics.areEqual(this.nameDisplayRules, dto.nameDisplayRules)) {
                            if (Intrinsics.areEqual(this.fields, dto.fields)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, label, nameDisplayRules and fields in that order with multiplier 31,
        // matching the four fields equals compares.
        return this.fields.hashCode() + ImageTransform.addHash(this.nameDisplayRules, HashHelper.addHash(this.name.hashCode() * 31, 31, this.label), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupDto(name=");
        sb.append(this.name);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", nameDisplayRules=");
        sb.append(this.nameDisplayRules);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }
}
