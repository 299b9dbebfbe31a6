package unnamed;

/** An operation's wallet: its address, required, and the message (memo) that goes with it, optional. */
@SerializeWith
public final class TransactionWalletDto {
    public static final TransactionWalletDtoCompanion Companion = new TransactionWalletDtoCompanion();
    public final String address;
    public final String message;

    public TransactionWalletDto(int seen, String address, String message) {
        if ((seen & 1) != 1) {
            SerializationExceptions.throwMissingFields(seen, 1, TransactionWalletDtoSerializer.INSTANCE.getDescriptor());
        }
        this.address = address;
        this.message = (seen & 2) == 0 ? null : message;
    }
}
