/*
 * A ValueContract whose resolve always throws ValueException with the message. kind tags the
 * variant: 3 from the no-argument constructor, 2 from the (String, int) one, and any value from
 * the three-argument one. Only kind 4 prints as <message>.
 */
package unnamed;

public final class ErrorValue implements ValueContract {
    public final int kind;
    public String message;

    public ErrorValue(String message, int kind, byte unused) {
        this.kind = kind;
        this.message = message;
    }

    public ErrorValue() {
        this.kind = 3;
    }

    public ErrorValue(String message, int unused) {
        this.kind = 2;
        this.message = message;
    }

    @Override
    public Object resolve() {
        throw new ValueException(this.message);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                StringBuilder sb = new StringBuilder("<");
                sb.append(message);
                sb.append('>');
                return sb.toString();
        }
        return super.toString();
    }
}
