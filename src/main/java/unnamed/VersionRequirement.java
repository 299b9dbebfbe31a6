/*
 * Protocol-buffer style message describing a version requirement: major, minor and patch numbers,
 * a severity level, an error code and a version kind, each optional, with its presence kept as one
 * bit in bitField0. The parsing constructor fills fields from a CodedInput and keeps anything it
 * cannot map as raw unknown bytes; getSerializedSize and writeTo then emit only fields whose bit
 * is set, in field-number order, followed by those unknown bytes. The size and the initialized
 * check are memoized, with -1 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;

public final class VersionRequirement extends LiteMessage
{

    public static final MessageParser PARSER = new MessageParser(28);
    /**
     * DEFAULT_INSTANCE has no presence bits set, so only its unknown bytes would be written; the
     * static block gives it the same field defaults the parser starts from.
     */
    public static final VersionRequirement DEFAULT_INSTANCE = new VersionRequirement();
    public ByteSequence unknownFields;
    /**
     * Bits 0x1 to 0x20 flag major, minor, level, errorCode, patch and versionKind as present, in
     * that order.
     */
    public int bitField0;
    public int major;
    public int minor;
    public DiagnosticSeverity level;
    public int errorCode;
    public int patch;
    public VersionKind versionKind;
    /**
     * -1 means not yet checked, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;


    static {
        DEFAULT_INSTANCE.major = 0;
        DEFAULT_INSTANCE.minor = 0;
        DEFAULT_INSTANCE.level = DiagnosticSeverity.ERROR;
        DEFAULT_INSTANCE.errorCode = 0;
        DEFAULT_INSTANCE.patch = 0;
        DEFAULT_INSTANCE.versionKind = VersionKind.LANGUAGE_VERSION;
    }


    public VersionRequirement()
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteSequence.EMPTY;
    }


    /**
     * Copies only unknownFields from the builder; the other fields stay at Java defaults in this
     * constructor.
     */
    public VersionRequirement(final VersionRequirementBuilder builder)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }


    public VersionRequirement(final CodedInput input)
    {
        try {
            boolean done = false;
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            major = 0;
            minor = 0;
            level = DiagnosticSeverity.ERROR;
            errorCode = 0;
            patch = 0;
            versionKind = VersionKind.LANGUAGE_VERSION;
            final ByteOutput unknownFieldsOutput = new ByteOutput();
            final CodedOutput unknownFieldsStream = CodedOutput.newInstance(1, unknownFieldsOutput);
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        // Tag 0 stops the loop; tags 8 to 48 step by 8 and pair with field numbers
                        // 1 to 6 used on write, each read as an int32.
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 8) {
                            bitField0 |= 1;
                            major = input.readInt32();
                        }
                        else if (tag == 16) {
                            bitField0 |= 0x2;
                            minor = input.readInt32();
                        }
                        else if (tag == 24) {
                            final int value = input.readInt32();
                            DiagnosticSeverity parsedLevel = null;
                            // Wire value 0 maps to WARNING, 1 to ERROR and 2 to HIDDEN; ERROR is
                            // also the value when the field is absent.
                            if (value != 0) {
                                if (value == 1) {
                                    parsedLevel = DiagnosticSeverity.ERROR;
                                }
                                else if (value == 2) {
                                    parsedLevel = DiagnosticSeverity.HIDDEN;
                                }
                            }
                            else {
                                parsedLevel = DiagnosticSeverity.WARNING;
                            }
                            // unrecognized enum values are kept as unknown fields
                            if (parsedLevel == null) {
                                // For wire value 3 the varints 24 and 3 are saved, level keeps its
                                // default and bit 0x4 stays clear, so writeTo re-emits it only
                                // through unknownFields.
                                unknownFieldsStream.writeRawVarint(tag);
                                unknownFieldsStream.writeRawVarint(value);
                            }
                            else {
                                bitField0 |= 4;
                                this.level = parsedLevel;
                            }
                        }
                        else if (tag == 32) {
                            bitField0 |= 8;
                            errorCode = input.readInt32();
                        }
                        else if (tag == 40) {
                            bitField0 |= 16;
                            patch = input.readInt32();
                        }
                        else if (tag == 48) {
                            final int value = input.readInt32();
                            VersionKind parsedKind = null;
                            if (value != 0) {
                                if (value == 1) {
                                    parsedKind = VersionKind.COMPILER_VERSION;
                                }
                                else if (value == 2) {
                                    parsedKind = VersionKind.API_VERSION;
                                }
                            }
                            else {
                                parsedKind = VersionKind.LANGUAGE_VERSION;
                            }
                            // Same rule as level: out-of-range kinds are kept raw and leave bit
                            // 0x20 unset.
                            if (parsedKind == null) {
                                unknownFieldsStream.writeRawVarint(tag);
                                unknownFieldsStream.writeRawVarint(value);
                            }
                            else {
                                bitField0 |= 32;
                                this.versionKind = parsedKind;
                            }
                        }
                        else if (!input.skipField(tag, unknownFieldsStream)) {
                            // skipField copies unmatched tags into the unknown stream; when it
                            // returns false parsing stops.
                            done = true;
                        }
                    }
                    catch (InvalidMessageException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown.
                        e.unfinishedMessage = this;
                        throw e;
                    }
                    catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidMessageException carrying the
                        // same message and the partial message.
                        final InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                }
                catch (Throwable e) {
                    // On any failure the buffered unknown bytes are still flushed and stored
                    // before rethrowing, so the partial message keeps them.
                    try {
                        unknownFieldsStream.flush();
                    }
                    catch (IOException ignored) {}
                    finally {
                        unknownFields = unknownFieldsOutput.toByteSequence();
                    }
                    throw e;
                }
            }
            try {
                // Flushing before toByteSequence makes buffered unknown bytes reach
                // unknownFieldsOutput; an IOException from the flush is ignored.
                unknownFieldsStream.flush();
            }
            catch (IOException ignored) {}
            finally {
                unknownFields = unknownFieldsOutput.toByteSequence();
            }
        }
        catch (Throwable thrown) {
            // rethrow always throws; the throw here only lets the constructor end without a normal
            // return path.
            throw rethrow(thrown);
        }
    }


    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        // Any value other than -1 is a size cached by an earlier call.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            n = CodedOutput.computeInt32Size(1, this.major);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            n += CodedOutput.computeInt32Size(2, this.minor);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            n += CodedOutput.computeEnumSize(3, this.level.number);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            n += CodedOutput.computeInt32Size(4, this.errorCode);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            n += CodedOutput.computeInt32Size(5, this.patch);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            n += CodedOutput.computeEnumSize(6, this.versionKind.number);
        }
        // Unknown bytes count toward the total; with no field set and no unknown bytes the size is
        // 0.
        return this.memoizedSerializedSize = n + this.unknownFields.size();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return VersionRequirementBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        final VersionRequirementBuilder builder = VersionRequirementBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutput output) {
        // Fills the size memo before writing; the returned value itself is not used here.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, this.major);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeInt32(2, this.minor);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeEnum(3, this.level.number);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.writeInt32(4, this.errorCode);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.writeInt32(5, this.patch);
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            output.writeEnum(6, this.versionKind.number);
        }
        // Unknown bytes go last, after field 6, wherever they appeared in the input.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check can only succeed; it just records 1 in the memo.
        if (this.memoizedIsInitialized == 1) {
            return true;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // whatever its type.
        throw (T) thrown;
    }
}
