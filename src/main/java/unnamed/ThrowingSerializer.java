/*
 * An encoder that rejects every write by throwing the error HashHelper.errorFor builds from the
 * value. Its static block runs a ClassChain sequence over MailboxComparatorType once, when the
 * class is first initialized.
 */
package unnamed;

public final class ThrowingSerializer implements Encoder2 {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    @Override
    public final void write(Object value, Object target) {
        throw HashHelper.errorFor(value);
    }

    static {
        Class<MailboxComparatorType> mailboxComparatorTypeKClass = MailboxComparatorType.class;
        Class<MailboxComparatorType> mailboxComparatorTypeKClass1 = MailboxComparatorType.class;
        Class<MailboxComparatorType> mailboxComparatorTypeKClass2 = MailboxComparatorType.class;
        // Starting from ChainRoot(1), the sequence links the same class four times, marking with
        // 2, 3 and 4 between the links, then calls finish.
        ClassChain.finish(ClassChain.link(MailboxComparatorType.class, ClassChain.mark(ClassChain.link(mailboxComparatorTypeKClass2, ClassChain.mark(ClassChain.link(mailboxComparatorTypeKClass1, ClassChain.mark(ClassChain.link(mailboxComparatorTypeKClass, new ChainRoot(1)), 2)), 3)), 4)));
    }
}
