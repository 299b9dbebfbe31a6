/*
 * Runs a fixed list of steps in order, passing each step's index to the runner's immediate or
 * deferred entry point; delay steps run nothing but still use up an index.
 */
package unnamed

class ActionSequenceJob(private val items: Array<StepKind>,
                        private val holder: JobRunner,
                        private val channel: ActionChannel) {

    suspend operator fun invoke() {
        val len = items.size
        var pos = 0
        for (i in 0 until len) {
            when (items[pos]) {
                StepKind.RUN -> JobRunner.runStep(holder, channel, i)
                StepKind.RUN_DEFERRED -> JobRunner.runStepDeferred(holder, channel, i)
                StepKind.DELAY -> {
                    // nothing to run, only the step index advances
                }
            }
            ++pos
        }
    }
}
