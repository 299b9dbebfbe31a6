@file:JvmName("ScaffoldComposables")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// Material 3 Scaffold in the shape R8 left the decompiled Java calling it with: colors as Long and no Dp or other
// value-class parameter, so the JVM name is not mangled. It is a top-level function, so that its
// $changed and $default slots are the callers' (an object's function adds a slot for the object).
// The slots come as the ComposableLambdas the callers remember, whose JVM generics differ from a
// composable function type's, so they are taken as Any. The callers' extra Boolean (slot 9, always
// false) has no counterpart in Scaffold and is left out.

@Composable
fun scaffold(
    modifier: Modifier = Modifier,
    topBar: Any = NoSlot,
    bottomBar: Any = NoSlot,
    snackbarHost: Any = NoSlot,
    floatingActionButton: Any = NoSlot,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(containerColor.toColor()).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) = Scaffold(
    modifier, topBar.slot(), bottomBar.slot(), snackbarHost.slot(), floatingActionButton.slot(),
    if (floatingActionButtonPosition == 0) FabPosition.Start else if (floatingActionButtonPosition == 1) FabPosition.Center
    else if (floatingActionButtonPosition == 3) FabPosition.EndOverlay else FabPosition.End,
    containerColor.toColor(), contentColor.toColor(), contentWindowInsets,
    // A ComposableLambda is every FunctionN at once; Kotlin's checked cast to a function type takes the
    // first (Function2) as its arity, so such a body is called through its Function3 face.
    @Suppress("UNCHECKED_CAST") { padding ->
        if (content is ComposableLambda) content.invoke(padding, currentComposer, 0)
        else (content as @Composable (PaddingValues) -> Unit)(padding)
    },
)

// An empty slot, for the slots a caller leaves out (a composable lambda, as the callers' own are).
private val NoSlot: @Composable () -> Unit = {}

// The slots come as the ComposableLambdas the callers remember (Function2<Composer, Int, Any?>).
@Suppress("UNCHECKED_CAST")
private fun Any.slot() = this as @Composable () -> Unit

/**
 * A screen whose content can be pulled down to [onRefresh] (the wallets list's, WalletComposables.WalletsContent's host);
 * [refreshing] shows the indicator while the reload runs.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun screen(onRefresh: () -> Unit, modifier: Modifier = Modifier, refreshing: Boolean = false, content: Any) =
    androidx.compose.material3.pulltorefresh.PullToRefreshBox(refreshing, onRefresh, modifier) { content.slot()() }
