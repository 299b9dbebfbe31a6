// Other-version parcel creators the shrinker merged into RouteParcelCreator3; not built: no built route uses these kinds.
package unnamed;

import android.os.Parcel;
import com.selvilin.b2core.funds.transfer.result.TransferResultRoute;
import java.math.BigDecimal;

/** RouteParcelCreator3's kinds 0, 1, 2, 5, 6, 8, 10-15, 17-24, 27, 28, the last (default); createFromParcel and newArray as in RouteParcelCreator3. */
final class RouteParcelCreator3OtherVersions {
	/**
	 * Reads fields in the order they were written, like the other creators, but ids not listed do
	 * not throw: the default branch reads any such id as a TransferResultRoute. Required nested
	 * values are read inline through their CREATOR, and optional ones sit behind an int flag.
	 */
	static Object createFromParcel(int kind, Parcel parcel) {
		// status starts at 1, the code for CANCELLED, because the mapping below leaves it
		// untouched for that name. So "CANCELLED" gives 1, "DONE" gives 2 and "UNKNOWN" gives 15.
		int status = 1;
		int index = 0;
		switch (kind) {
			case 0 -> {
				// Singleton kinds still consume the one int stored for them, which keeps the
				// parcel position right for anything read afterwards; the value is discarded and
				// the shared INSTANCE is returned.
				parcel.readInt();
				return HomeRoute.INSTANCE;
			}
			case 1 -> {
				return new PlatformAccount((Key) parcel.readParcelable(PlatformAccount.class.getClassLoader()), parcel.readString(), parcel.readString());
			}
			case 2 -> {
				return new TraderPlatformRoute((Key) parcel.readParcelable(TraderPlatformRoute.class.getClassLoader()), parcel.readString());
			}
			case 5 -> {
				return new AccountCreate((Key) parcel.readParcelable(AccountCreate.class.getClassLoader()), AccountRole.valueOf(parcel.readString()), parcel.readString());
			}
			case 6 -> {
				parcel.readInt();
				return EmptyRoute.INSTANCE;
			}
			case 8 -> {
				return new ConfigHolder4((Key) parcel.readParcelable(ConfigHolder4.class.getClassLoader()), parcel.readString());
			}
			case 10 -> {
				long id = parcel.readLong();
				String name = parcel.readString();
				String statusName = parcel.readString();
				// Maps the status name to its 1-based ordinal; 0 when it cannot be resolved
				if (statusName != null) {
					if (!statusName.equals("CANCELLED")) {
						if (statusName.equals("DONE")) {
							status = 2;
						} else {
							if (statusName.equals("NEW")) {
								status = 3;
							} else {
								if (statusName.equals("FAILED")) {
									status = 4;
								} else {
									if (statusName.equals("HOLD")) {
										status = 5;
									} else {
										if (statusName.equals("HOLD_FAILED")) {
											status = 6;
										} else {
											if (statusName.equals("IN_PROGRESS")) {
												status = 7;
											} else {
												if (statusName.equals("WORKING")) {
													status = 8;
												} else {
													if (statusName.equals("PARTIAL")) {
														status = 9;
													} else {
														if (statusName.equals("PENDING")) {
															status = 10;
														} else {
															if (statusName.equals("REJECTED")) {
																status = 11;
															} else {
																if (statusName.equals("REFUND")) {
																	status = 12;
																} else {
																	if (statusName.equals("REFUND_FAILED")) {
																		status = 13;
																	} else {
																		if (statusName.equals("TRADE")) {
																			status = 14;
																		} else {
																			if (statusName.equals("UNKNOWN")) {
																				status = 15;
																			} else {
																				Assertions.fail("No enum constant com.selvilin.b2core.model.transaction.TransactionStatus.".concat(statusName));
																				// Reached only for an unmatched name, after
																				// Assertions.fail; the 0 keeps status assigned for
																				// the compiler and applies only if that call
																				// returns.
																				status = 0;
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
		        } else {
               		NullChecks.checkNotNull("Name is null");
					status = 0;
				}
				// Side is required and resolved with valueOf, so an unknown or null name throws
				// here.
				Side side = Side.valueOf(parcel.readString());
				// Each optional nested value is preceded by an int flag. A flag of 0 means null
				// and nothing further is read; a nonzero flag is followed by the value written
				// inline, which is read through its CREATOR.
				Amount amount = (Amount) (parcel.readInt() == 0 ? null : Amount.CREATOR.createFromParcel(parcel));
				Amount secondAmount = (Amount) (parcel.readInt() == 0 ? null : Amount.CREATOR.createFromParcel(parcel));
				TransactionFee fee = (TransactionFee) (parcel.readInt() == 0 ? null : TransactionFee.CREATOR.createFromParcel(parcel));
				TransactionLimit limit = (TransactionLimit) (parcel.readInt() == 0 ? null : TransactionLimit.CREATOR.createFromParcel(parcel));
				Reference reference = (Reference) (parcel.readInt() == 0 ? null : Reference.CREATOR.createFromParcel(parcel));
				Len len = null;
				// The timestamp is optional in the same way: after a nonzero flag come a long of
				// seconds and an int of nanos, combined by InstantTimeFactory.create; otherwise
				// len stays null.
				if (parcel.readInt() != 0) {
					long seconds = parcel.readLong();
					int nanos = parcel.readInt();
					len = InstantTimeFactory.create(seconds, nanos);
				}
				return new Transaction(id, name, status, side, amount, secondAmount, fee, limit, reference, len);
			}
			case 11 -> {
				return new PayState(parcel.readString(), (parcel.readInt() == 0 ? null : Currency2.CREATOR.createFromParcel(parcel)), parcel.readString(), (parcel.readInt() == 0 ? null : Currency2.CREATOR.createFromParcel(parcel)));
			}
			case 12 -> {
				String name = parcel.readString();
				Currency2 currency = (parcel.readInt() == 0 ? null : Currency2.CREATOR.createFromParcel(parcel));
				// The name is read before the currency but passed after it, because the
				// constructor takes currency first; the reads must keep parcel order.
				return new ReceiveState(currency, name);
			}
			case 13 -> {
				return new TransactionType(parcel.readString());
			}
			case 14 -> {
				parcel.readInt();
				return ClosedRoute.INSTANCE;
			}
			case 15 -> {
				// Account and currency are required inline values, read in that order, followed by
				// two BigDecimal values deserialized with readSerializable.
				return new Amount((Account) Account.CREATOR.createFromParcel(parcel), Currency2.CREATOR.createFromParcel(parcel), (BigDecimal) parcel.readSerializable(), (BigDecimal) parcel.readSerializable());
			}
			case 17 -> {
				// The flag after the nested transaction is a boolean: 0 is false and anything else
				// is true.
				return new TransactionSelection((Transaction)parcel.readParcelable(TransactionSelection.class.getClassLoader()), parcel.readInt() == 0 ? false : true);
			}
			case 18 -> {
				return new TransactionFee(parcel.readLong(), parcel.readString());
			}
			case 19 -> {
				return new TransactionLimit(parcel.readLong(), parcel.readString());
			}
			case 20 -> {
				return new Reference(parcel.readString(), parcel.readString());
			}
			case 21 -> {
				return new Comment(parcel.readString());
			}
			case 22 -> {
				return new Attachment(parcel.readString());
			}
			case 23 -> {
				return new Label(parcel.readString());
			}
			case 24 -> {
				return new Category(parcel.readString());
			}
			case 27 -> {
				return new TransferDetails((BigDecimal) parcel.readSerializable(), (Account)Account.CREATOR.createFromParcel(parcel), (Account)Account.CREATOR.createFromParcel(parcel));
			}
			case 28 -> {
				return new NoteRequest(parcel.readString());
			}
			default -> {
				// Covers kinds 3, 4, 7, 9, 16, 25, 26 and every other id not listed above. It
				// reads a string, then two parcelables loaded with TransferResultRoute's class
				// loader.
				return new TransferResultRoute(parcel.readString(), (TransferDetails)parcel.readParcelable(TransferResultRoute.class.getClassLoader()), (TransferOutcome)parcel.readParcelable(TransferResultRoute.class.getClassLoader()));
			}
		}
	}

	/**
	 * Follows createFromParcel's kinds. The default label comes first in source, but switch labels
	 * match by value, so every id not listed still gets a TransferResultRoute array of length n. A
	 * negative n throws NegativeArraySizeException.
	 */
	static Object[] newArray(int kind, int n) {
		switch (kind) {
			default -> {
				return new TransferResultRoute[n];
			}
			case 0 -> {
				return new HomeRoute[n];
			}
			case 1 -> {
				return new PlatformAccount[n];
			}
			case 2 -> {
				return new TraderPlatformRoute[n];
			}
			case 5 -> {
				return new AccountCreate[n];
			}
			case 6 -> {
				return new EmptyRoute[n];
			}
			case 8 -> {
				return new ConfigHolder4[n];
			}
			case 10 -> {
				return new Transaction[n];
			}
			case 11 -> {
				return new PayState[n];
			}
			case 12 -> {
				return new ReceiveState[n];
			}
			case 13 -> {
				return new TransactionType[n];
			}
			case 14 -> {
				return new ClosedRoute[n];
			}
			case 15 -> {
				return new Amount[n];
			}
			case 17 -> {
				return new TransactionSelection[n];
			}
			case 18 -> {
				return new TransactionFee[n];
			}
			case 19 -> {
				return new TransactionLimit[n];
			}
			case 20 -> {
				return new Reference[n];
			}
			case 21 -> {
				return new Comment[n];
			}
			case 22 -> {
				return new Attachment[n];
			}
			case 23 -> {
				return new Label[n];
			}
			case 24 -> {
				return new Category[n];
			}
			case 27 -> {
				return new TransferDetails[n];
			}
			case 28 -> {
				return new NoteRequest[n];
			}
		}
	}
}
