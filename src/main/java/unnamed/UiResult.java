package unnamed;

/** A screen's result handed back to the route that opened it (`DoneState`, `InternalTransferDoneClick`, …); results are parcelled with the route's state. */
public interface UiResult extends android.os.Parcelable {
}
