package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvilin.b2core.activity.details.TransactionDetailsRoute;
import com.selvilin.b2core.funds.transfer.account.TransferAccountRoute;
import com.selvilin.b2core.funds.transfer.confirm.TransferConfirmRoute;
import com.selvilin.b2core.model.transaction.TransactionType;
import com.selvilin.b2core.trader.platform.accounts.TraderPlatformAccountsRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;
import com.selvilin.b2core.trader.platform.deals.TraderPlatformDealsHistoryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;

import java.util.ArrayList;

/**
 * <ul>
 *     <li>case 0 -> {@code HomeRoute}</li>
 *     <li>case 1 -> {@code PlatformAccount}</li>
 *     <li>case 2 -> {@code TraderPlatformRoute}</li>
 *     <li>case 3 -> {@code TraderPlatformAccountDetailsRoute}</li>
 *     <li>case 4 -> {@code TraderPlatformAccountsRoute}</li>
 *     <li>case 5 -> {@code AccountCreate}</li>
 *     <li>case 6 -> {@code EmptyRoute}</li>
 *     <li>case 7 -> {@code TraderPlatformCreateAccountRoute}</li>
 *     <li>case 8 -> {@code ConfigHolder4}</li>
 *     <li>case 9 -> {@code TraderPlatformDealsHistoryRoute}</li>
 *     <li>case 10 -> {@code Transaction}</li>
 *     <li>case 11 -> {@code PayState}</li>
 *     <li>case 12 -> {@code ReceiveState}</li>
 *     <li>case 13 -> {@code TransactionType}</li>
 *     <li>case 14 -> {@code ClosedRoute}</li>
 *     <li>case 15 -> {@code Amount}</li>
 *     <li>case 16 -> {@code TransactionDetailsRoute}</li>
 *     <li>case 17 -> {@code TransactionSelection}</li>
 *     <li>case 18 -> {@code TransactionFee}</li>
 *     <li>case 19 -> {@code TransactionLimit}</li>
 *     <li>case 20 -> {@code Reference}</li>
 *     <li>case 21 -> {@code Comment}</li>
 *     <li>case 22 -> {@code Attachment}</li>
 *     <li>case 23 -> {@code Label}</li>
 *     <li>case 24 -> {@code Category}</li>
 *     <li>case 25 -> {@code TransferAccountRoute}</li>
 *     <li>case 26 -> {@code TransferConfirmRoute}</li>
 *     <li>case 27 -> {@code TransferDetails}</li>
 *     <li>case 28 -> {@code NoteRequest}</li>
 *     <li>default -> {@code TransferResultRoute}</li>
 * </ul>
 */
public final class RouteParcelCreator3 implements Parcelable.Creator<Object> {
    /**
     * Selects which type this creator builds and which array type newArray returns; the kinds
     * no built route uses stand in RouteParcelCreator3OtherVersions.
     */
    public final int kind;

	public RouteParcelCreator3(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// status starts at 1, so "CANCELLED" keeps 1 without an explicit branch; index is only
		// used by the list loop in case 25.
		int kind = this.kind;
		int status = 1;
		int index = 0;
		switch (kind) {
			case 3 -> {
				return new TraderPlatformAccountDetailsRoute((TradingAccount)parcel.readParcelable(TraderPlatformAccountDetailsRoute.class.getClassLoader()), parcel.readString());
			}
			case 4 -> {
				// The id is read before the key even though the constructor takes the key first;
				// Parcel reads must follow the written order, not the argument order.
				String accountId = parcel.readString();
				TraderPlatformAccountsArgs key = (TraderPlatformAccountsArgs) parcel.readParcelable(TraderPlatformAccountsRoute.class.getClassLoader());
				return new TraderPlatformAccountsRoute(key, accountId);
			}
			case 7 -> {
				return new TraderPlatformCreateAccountRoute((TraderPlatformCreateAccountArgs)parcel.readParcelable(TraderPlatformCreateAccountRoute.class.getClassLoader()), parcel.readString());
			}
			case 9 -> {
				// The first string comes before the key in the parcel, and the second string comes
				// after it.
				String first = parcel.readString();
				TradingAccount key = (TradingAccount) parcel.readParcelable(TraderPlatformDealsHistoryRoute.class.getClassLoader());
				String second = parcel.readString();
				return new TraderPlatformDealsHistoryRoute(key, first, second);
			}
			case 16 -> {
				return new TransactionDetailsRoute((TransactionData)parcel.readParcelable(TransactionDetailsRoute.class.getClassLoader()), (TransactionType)parcel.readParcelable(TransactionDetailsRoute.class.getClassLoader()), parcel.readString());
			}
			case 25 -> {
				TransferAccount accountSource = (TransferAccount) parcel.readParcelable(TransferAccountRoute.class.getClassLoader());
				// The list is stored as a count followed by its items. A count of 0 reads no
				// items, and a negative count makes the ArrayList constructor throw.
				int count = parcel.readInt();
				ArrayList items = new ArrayList<>(count);
				// This loop relies on readItem returning the next index; it stops only when that
				// index equals count exactly.
				while (index != count) {
					index = ColumnSpacing.readItem(TransferAccountRoute.class, parcel, items, index, 1);
				}
				// An int and then a string follow the list entries.
				return new TransferAccountRoute(accountSource, items, parcel.readInt(), parcel.readString());
			}
			case 26 -> {
				return new TransferConfirmRoute(parcel.readString(), (TransferDetails)parcel.readParcelable(TransferConfirmRoute.class.getClassLoader()));
			}
			default -> {
				// The other kinds stand in RouteParcelCreator3OtherVersions (not built).
				throw new IllegalArgumentException("RouteParcelCreator3 kind " + this.kind);
			}
		}
	}
	
	@Override
	public final Object[] newArray(int n) {
		switch (this.kind) {
			case 3 -> {
				return new TraderPlatformAccountDetailsRoute[n];
			}
			case 4 -> {
				return new TraderPlatformAccountsRoute[n];
			}
			case 7 -> {
				return new TraderPlatformCreateAccountRoute[n];
			}
			case 9 -> {
				return new TraderPlatformDealsHistoryRoute[n];
			}
			case 16 -> {
				return new TransactionDetailsRoute[n];
			}
			case 25 -> {
				return new TransferAccountRoute[n];
			}
			case 26 -> {
				return new TransferConfirmRoute[n];
			}
			default -> {
				// The other kinds stand in RouteParcelCreator3OtherVersions (not built).
				throw new IllegalArgumentException("RouteParcelCreator3 kind " + this.kind);
			}
		}
	}
}
