/*
 * ViewModel that exposes another object's state through delegation. value and stateFlow read from
 * source, with value cast to mga, and bindValue also goes to source. events and forwardTo use
 * delegateEvents.
 */
package unnamed

import androidx.lifecycle.ViewModel

class FlowWrapper(
    val source: kma,
    val mapper: hfa,
    val viewModel: dl0,
    val dispatcher: va9,
    val delegateEvents: vz5,
) : ViewModel(), vz5, kze {
    override val value: Any
        get () { return source.value as mga }
    override val stateFlow: wkd
        get () { return source.stateFlow }
    override val events: wi6<*>
        get () { return delegateEvents.events }

    override fun bindValue(target: kze, sourceScope: Function1<*, *>) {
        this.source.bindValue(target, sourceScope)
    }

    override fun forwardTo(events: vz5, direction: qz5) {
        this.delegateEvents.forwardTo(events, direction)
    }
}
