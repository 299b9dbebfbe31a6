/*
 * toString writes the simple class name and an opening parenthesis, then passes the value text and
 * ')' to StringBuilderHelper.appendWithSuffix; a TextValue's value is wrapped in double quotes.
 */
package unnamed;

public abstract class DisplayableValue
extends KClassValue {
    public abstract Object getValue();

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder().append(this.getClass().getSimpleName()).append('('),
                this instanceof TextValue ? "\"" + ((TextValue) this).value + "\"" : this.getValue().toString(), ')');
    }
}
