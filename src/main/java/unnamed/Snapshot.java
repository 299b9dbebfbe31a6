/*
 * Holds, in final fields, one view's frame figures: a start timestamp, the list of slow-frame
 * records, total, slow and freeze frame durations, and a minimum view lifetime threshold. equals,
 * hashCode and toString are built over all six fields.
 */
package unnamed;

import java.util.List;

public final class Snapshot {

  public final List slowFramesRecords;

  public final long freezeFramesDuration;

  public final long minViewLifetimeThresholdNs;

  public final long totalFramesDurationNs;

  public final long slowFramesDurationNs;

  public final long viewStartedTimestamp;

  public Snapshot(long viewStartedTimestamp, List slowFramesRecords, long totalFramesDurationNs, long slowFramesDurationNs, long freezeFramesDuration, long minViewLifetimeThresholdNs) {
    this.viewStartedTimestamp = viewStartedTimestamp;
    this.slowFramesRecords = slowFramesRecords;
    this.totalFramesDurationNs = totalFramesDurationNs;
    this.slowFramesDurationNs = slowFramesDurationNs;
    this.freezeFramesDuration = freezeFramesDuration;
    this.minViewLifetimeThresholdNs = minViewLifetimeThresholdNs;
  }

  /**
   * Returns true for the same instance. Otherwise it returns true only for a Snapshot whose five
   * long fields match and whose list is equal under List.equals, which compares elements in order.
   */
  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (this != obj) {
      if (obj instanceof Snapshot) {
        Snapshot snapshot = (Snapshot) obj;
        if (this.viewStartedTimestamp != snapshot.viewStartedTimestamp || !this.slowFramesRecords.equals(snapshot.slowFramesRecords) || this.totalFramesDurationNs != snapshot.totalFramesDurationNs || this.slowFramesDurationNs != snapshot.slowFramesDurationNs || this.freezeFramesDuration != snapshot.freezeFramesDuration || this.minViewLifetimeThresholdNs != snapshot.minViewLifetimeThresholdNs) {
          z = false;
        }
      } else {
        z = false;
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Starts from viewStartedTimestamp's hash times 31. It then folds in the list and the total,
    // slow and freeze durations with multiplier 31, and finally adds the threshold's hash, reading
    // the same fields equals compares.
    return Long.hashCode(this.minViewLifetimeThresholdNs) + HashCodes.addLong(HashCodes.addLong(HashCodes.addLong(ComposeRecomposeScope.combineHash(this.slowFramesRecords, Long.hashCode(this.viewStartedTimestamp) * 31, 31), this.totalFramesDurationNs, 31), this.slowFramesDurationNs, 31), this.freezeFramesDuration, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Snapshot(viewStartedTimeStamp=");
    sb.append(this.viewStartedTimestamp);
    sb.append(", slowFramesRecords=");
    sb.append(this.slowFramesRecords);
    sb.append(", totalFramesDurationNs=");
    sb.append(this.totalFramesDurationNs);
    sb.append(", slowFramesDurationNs=");
    sb.append(this.slowFramesDurationNs);
    sb.append(", freezeFramesDuration=");
    sb.append(this.freezeFramesDuration);
    sb.append(", minViewLifetimeThresholdNs=");
    // The helper appends the last field and the closing parenthesis and returns the finished
    // string.
    return StringBuilders.appendLongAndFinish(this.minViewLifetimeThresholdNs, ")", sb);
  }
}
