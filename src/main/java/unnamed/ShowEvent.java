/*
 * Event value carrying a ProgramModel. equals and hashCode depend only on that program, so two
 * events for equal programs are interchangeable, and toString prints Show(program=...).
 */
package unnamed;

import com.google.common.base.Objects;

public final class ShowEvent
implements Event {
    public final ProgramModel program;

    public ShowEvent(ProgramModel programModel) {
        this.program = programModel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowEvent)) {
            return false;
        }
        // Objects.equal also treats two null programs as equal.
        return Objects.equal(this.program, ((ShowEvent)object).program);
    }

    @Override
    public final int hashCode() {
        return this.program.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Show(program=");
        stringBuilder.append(this.program);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
