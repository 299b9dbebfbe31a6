/*
 * Turns each frame's FrameMetrics into a single reused zs6 record and compares the summed
 * durations with a budget that the caller passes in.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.View;
import android.view.Window;

public final class DeadlineFrameMetricsTracker extends z68 {

    public final zs6 frameData;

    public DeadlineFrameMetricsTracker(x68 stats, View view, Window window) {
        super(stats, view, window);
        // b fills and returns this same instance for every frame, so a caller that holds on to it
        // sees later frames overwrite its values.
        zs6 data = new zs6(c);
        data.f = 0L;
        data.g = 0L;
        this.frameData = data;
    }

    // Metric 13 is the frame's deadline.
    @Override
    public final long a(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(13);
    }

    @Override
    public final ys6 b(long j, long j2, FrameMetrics frameMetrics) {
        long metric = frameMetrics.getMetric(0) + frameMetrics.getMetric(1) + frameMetrics.getMetric(2) + frameMetrics.getMetric(3) + frameMetrics.getMetric(4) + frameMetrics.getMetric(5);
        this.g = j + metric;
        glb listener = this.b.a;
        if (listener != null) {
            listener.G(this.c);
        }
        // Set when the sum of metrics 0 through 5 exceeds j2. For example, parts summing to 12
        // against j2 = 10 give true.
        boolean z = metric > j2;
        long metric2 = frameMetrics.getMetric(8);
        long metric3 = frameMetrics.getMetric(7) + (metric2 - frameMetrics.getMetric(12));
        long metric4 = metric2 - frameMetrics.getMetric(13);
        zs6 data = this.frameData;
        data.b = j;
        data.c = metric;
        data.d = z;
        data.e = metric3;
        data.f = metric2;
        data.g = metric4;
        return data;
    }
}
