package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound function reference (IbLinkViewModel, IbRewardsViewModel: onCampaignChange,
 * onContentChange, onLandingSelect, onLanguageSelect, onMediumChange, onSourceChange, onTermChange,
 * openDetailsDialog) as R8 merged them into one class: the index passed last tells which method
 * invoke calls on the receiver.
 */
class ViewModelValueRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val index: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            14 -> (receiver as IbLinkViewModel).onTermChange(p1 as String)
            15 -> (receiver as IbLinkViewModel).onLanguageSelect(p1 as Int)
            16 -> (receiver as IbLinkViewModel).onLandingSelect(p1 as Int)
            17 -> (receiver as IbLinkViewModel).onCampaignChange(p1 as String)
            18 -> (receiver as IbLinkViewModel).onSourceChange(p1 as String)
            19 -> (receiver as IbLinkViewModel).onMediumChange(p1 as String)
            20 -> (receiver as IbLinkViewModel).onContentChange(p1 as String)
            else -> (receiver as IbRewardsViewModel).openDetailsDialog(p1 as IbRewardUi)
        }
    }
}
