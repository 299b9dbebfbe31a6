/*
 * Timestamps the phases of one request and reports them to a timing monitor. Each start callback
 * (c, e, g, i, k, m) first calls reportState and then stores the clock's time, and the matching
 * callbacks store end times. a, b, and j with d at 400 or more call reportTimings, which turns the
 * stored times into offsets from createTime plus durations. Both report methods find the monitor
 * through MonitorRegistry by clock and do nothing unless it is a TimingMonitor.
 */
package unnamed;

public final class MetricsRecorder extends d06 {
   public final AnalyticsTracker clock;
   public long createTime;
   public long destroyEndTime;
   public long destroyTime;
   public long frameEndTime;
   public long frameTime;
   public long pauseEndTime;
   public long pauseTime;
   public long renderEndTime;
   public long renderTime;
   /**
    * Key under which this recorder's timings are handed to the monitor.
    */
   public final RequestKey source;
   public long stopEndTime;
   public long stopTime;

   public MetricsRecorder(AnalyticsTracker clock, RequestKey source) {
      this.clock = clock;
      this.source = source;
   }

   @Override
   public final void a() {
      this.reportTimings();
   }

   @Override
   public final void b() {
      this.reportTimings();
   }

   @Override
   public final void c() {
      this.reportState();
      // createTime is the base for every offset in reportTimings. While it is 0, offsets come out
      // as the raw start timestamps.
      this.createTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void d() {
      this.stopEndTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void e() {
      this.reportState();
      this.stopTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void f() {
      this.pauseEndTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void g() {
      this.reportState();
      this.pauseTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void h() {
      this.renderEndTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void i() {
      this.reportState();
      this.renderTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void j(e7c request) {
      this.frameEndTime = this.clock.getTime().timestamp;
      // Besides closing the frame phase, a request whose d is 400 or more triggers an immediate
      // report that includes the frame duration just stored.
      if (request.d >= 400) {
         this.reportTimings();
      }

   }

   @Override
   public final void k() {
      this.reportState();
      this.frameTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void l() {
      this.destroyEndTime = this.clock.getTime().timestamp;
   }

   @Override
   public final void m() {
      this.reportState();
      this.destroyTime = this.clock.getTime().timestamp;
   }

   /**
    * Runs before each phase starts and asks the monitor to wait for timings under source. A
    * monitor that is null or not a TimingMonitor fails the instanceof test, so nothing happens.
    */
   public final void reportState() {
      Monitor monitor = MonitorRegistry.get(this.clock);
      TimingMonitor timingMonitor;
      if (monitor instanceof TimingMonitor) {
         timingMonitor = (TimingMonitor) monitor;
      } else {
         timingMonitor = null;
      }

      if (timingMonitor != null) {
         timingMonitor.waitForTimings(this.source);
      }

   }

   public final void reportTimings() {
      // each phase yields its offset from createTime and its duration, or zeros when it never started
      Long zero = 0L;
      ksa pause;
      // Example: createTime 1000, pauseTime 1200 and pauseEndTime 1250 give a pause offset of 200
      // and a duration of 50. A pauseTime of 0 yields 0 and 0 whatever pauseEndTime holds.
      if (this.pauseTime == 0L) {
         pause = new ksa(zero, zero);
      } else {
         Long offset = this.pauseTime - this.createTime;
         Long duration = this.pauseEndTime - this.pauseTime;
         pause = new ksa(offset, duration);
      }

      long pauseOffset = ((Number) pause.a).longValue();
      long pauseDuration = ((Number) pause.b).longValue();
      ksa stop;
      if (this.stopTime == 0L) {
         stop = new ksa(zero, zero);
      } else {
         Long offset = this.stopTime - this.createTime;
         Long duration = this.stopEndTime - this.stopTime;
         stop = new ksa(offset, duration);
      }

      long stopOffset = ((Number) stop.a).longValue();
      long stopDuration = ((Number) stop.b).longValue();
      ksa destroy;
      if (this.destroyTime == 0L) {
         destroy = new ksa(zero, zero);
      } else {
         Long offset = this.destroyTime - this.createTime;
         Long duration = this.destroyEndTime - this.destroyTime;
         destroy = new ksa(offset, duration);
      }

      long destroyOffset = ((Number) destroy.a).longValue();
      long destroyDuration = ((Number) destroy.b).longValue();
      ksa frame;
      if (this.frameTime == 0L) {
         frame = new ksa(zero, zero);
      } else {
         Long offset = this.frameTime - this.createTime;
         Long duration = this.frameEndTime - this.frameTime;
         frame = new ksa(offset, duration);
      }

      long frameOffset = ((Number) frame.a).longValue();
      long frameDuration = ((Number) frame.b).longValue();
      ksa render;
      if (this.renderTime == 0L) {
         render = new ksa(zero, zero);
      } else {
         Long offset = this.renderTime - this.createTime;
         Long duration = this.renderEndTime - this.renderTime;
         render = new ksa(offset, duration);
      }

      long renderOffset = ((Number) render.a).longValue();
      long renderDuration = ((Number) render.b).longValue();
      // Argument order is pause, stop, destroy, frame, render, each as offset then duration.
      // Create has no pair because it is the base.
      RequestTimings timings = new RequestTimings(pauseOffset, pauseDuration, stopOffset, stopDuration, destroyOffset, destroyDuration, frameOffset, frameDuration, renderOffset, renderDuration);
      Monitor monitor = MonitorRegistry.get(this.clock);
      TimingMonitor timingMonitor;
      if (monitor instanceof TimingMonitor) {
         timingMonitor = (TimingMonitor) monitor;
      } else {
         timingMonitor = null;
      }

      // When no TimingMonitor is registered for this clock nothing is sent. The stored times are
      // never reset, so a later call reports them again.
      if (timingMonitor != null) {
         timingMonitor.addTimings(this.source, timings);
      }

   }
}
