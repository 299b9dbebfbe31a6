/*
 * Pretty-prints JSON by tracking a nesting depth and, on each new line, writing the configured
 * indent string once per level. beginBlock only raises the depth and marks a newline as pending.
 * endBlock clears a newline that is still pending, so an empty block closes on the same line;
 * otherwise it starts a new indented line at the current depth, which unindent lowers.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class IndentingWriter extends WriterBase {
    public int indentLevel;
    public final Json config;

    public IndentingWriter(Output out, Json config) {
        super(out);
        this.config = config;
    }

    @Override
    public final void beginBlock() {
        this.pendingNewline = true;
        this.indentLevel++;
    }

    @Override
    public final void writeNewline() {
        this.pendingNewline = false;
        write("\n");
        for (int i = 0; i < this.indentLevel; i++) {
            write(this.config.options.indentString);
        }
    }

    @Override
    public final void endBlock() {
        if (this.pendingNewline) {
            this.pendingNewline = false;
        } else {
            writeNewline();
        }
    }

    @Override
    public final void writeSpace() {
        writeChar(' ');
    }

    @Override
    public final void unindent() {
        this.indentLevel--;
    }
}
