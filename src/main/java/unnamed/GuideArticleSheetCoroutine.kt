/*
 * Extension functions that show a guide article inside a DialogHost. showArticleWhenCreated reruns
 * showArticle each time the view lifecycle reaches CREATED. showArticle loads articles and stops
 * if the feature is off. It then reads the article URL from the arguments, or shows the fallback.
 * Next it registers a header plugin and a URL plugin on the view model, and opens every non-null
 * article it emits while the view is STARTED.
 */
package unnamed

import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.repeatOnLifecycle

// Never returns normally; suspends for as long as the selection is observed.
suspend fun DialogHost.observeSelectedItem(): Nothing = resolveSelectedItem()

suspend fun DialogHost.collectArticleEvents() {
    val context = requireContext()
    viewModel.iconFlow.collect { event -> updateArticleContent(context, event) }
}

suspend fun DialogHost.showArticle() {
    loadArticles()
    if (!isArticleEnabled) return
    // A missing arguments bundle and a missing key lead to the same result: the fallback is shown
    // and no plugins are added.
    val articleUrl = arguments?.getString("GuideArticleViewerBottomSheetFragment.ARG_GUIDE_ARTICLE_URL") ?: run {
        showFallback()
        return
    }
    viewModel.addPlugin(
        ArticleHeader(
            buildArticleRenderer(
                requireContext(),
                titleHolder,
                subtitleHolder,
                headerHolder
            )
        )
    )
    viewModel.addPlugin(ArticleUrl(articleUrl))
    if (!lifecycle.currentState.isAtLeast(State.CREATED)) return
    // repeatOnLifecycle cancels this collection when the view drops below STARTED and restarts it
    // on return. So an article still held by articleProperty is opened again after each restart.
    viewLifecycleOwner.repeatOnLifecycle(State.STARTED) {
        viewModel.articleProperty.collect { article ->
            if (article != null) {
                viewModel.open(article)
            }
        }
    }
}

suspend fun DialogHost.showArticleWhenCreated() {
    // This does not return until the view lifecycle is destroyed. Because of that, the plugins are
    // added again each time the view re-enters CREATED.
    viewLifecycleOwner.repeatOnLifecycle(State.CREATED) {
        showArticle()
    }
}
