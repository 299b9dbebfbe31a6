// ScreenContentLambda2's kind 8 (the Google 2FA code sheet, which the unbuilt Google2faScreens creates): its constructor and
// branch, not built; they move back into ScreenContentLambda2 once its host builds. Kind 13 (the static deposit's identities) is built.
package unnamed

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.selvilin.localization.compose.TextResourceKt
import com.selvilin.localization.compose.WeblateKt
import com.selvilin.localization.translations.textresource.TextResource

class ScreenContentLambda2Pending {
	/**
	 * Kind 8 code screen. Secondary carries the config whose title and lock flag the branch reads.
	 */
	constructor(callback: CodeScreenState?, secondary: CodeScreenConfig?, primary: ClickAction?, handler: Function1<*, *>?, extra: ClickAction?) {
		kind = 8
		this.callback = callback
		this.secondary = secondary
		this.primary = primary
		this.handler = handler
		this.extra = extra
	}

	/**
	 * Renders the content chosen by kind. Kinds 11 to 16 and 18 to 21 delegate to the private
	 * methods above.
	 */
	override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
		val top = Arrangements.top
		val empty = Composer.Empty
		val base = BaseModifier.INSTANCE
		var text: String? = null
		var result: Any? = null
		val unit = Unit
			8 -> {
				val state = callback as CodeScreenState
				val config = secondary as CodeScreenConfig
				val onRetry = primary as ClickAction
				val onCodeChange = handler as Function1<*, *>
				val onForgot = extra as ClickAction
				val composer = composerArg as ComposerImpl
				val changed = changedArg as Int
				if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
					if (state == CodeScreenLoading.INSTANCE) {
						composer.startReplaceGroup(1644632051)
						SecurityViews.codeLoading(config.title, onRetry, composer, 0)
						composer.end(false)
					} else {
						if (state !is CodeScreenInput) {
							throw ComposeSetter.noWhenBranchMatched(composer, 330146120, false)
						}
						composer.startReplaceGroup(330155003)
						val code = state.code
						val error = state.error
						if (error == null) {
							composer.startReplaceGroup(1645036755)
						} else {
							composer.startReplaceGroup(1645036756)
							text = TextResourceKt.textResource(error, composer, 0)
							result = text
						}
						composer.end(false)
						// Input is disabled while config.isLocked. The error text is null when
						// there is no error.
						SecurityViews.codeInput(code, text, onCodeChange, onForgot, !config.isLocked, null, composer, 0)
						composer.end(false)
					}
				} else {
					composer.skipToGroupEnd()
				}
				return unit
			}
			// Kind 9. A confirmation column whose message text is resolved first.
		}
	}
}
