/*
 * Renders the bottom strip of a file preview screen: a translucent bar with a row of thumbnails
 * and an optional confirmation button. PreviewBottomBar reads the files, current page and
 * confirmation text from the UI state. Thumbnail taps go back to the caller as page indices
 * through onThumbnailClick, so the caller owns which page is current. ThumbnailList tracks which
 * items are laid out and scrolls the selected one into view when it is not among them.
 */
package io.intercom.android.sdk.m5.preview.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.m5.preview.data.IntercomPreviewFile
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.ui.theme.IntercomTheme
import kotlinx.coroutines.launch

@Composable
internal fun PreviewBottomBar(
    modifier: Modifier = Modifier,
    uiState: PreviewUiState,
    onThumbnailClick: (Int) -> Unit,
    onClick: () -> Unit,

){
 Row(
  modifier = modifier
   .fillMaxWidth()
   .height(100.dp)
   .background(Color.Black.copy(alpha = 0.5f))
   .padding(16.dp),
  verticalAlignment = Alignment.CenterVertically,
  horizontalArrangement = Arrangement.spacedBy(8.dp)
 ) {
   // The weighted Box takes the width the button leaves free, so the button stays at the end even
   // when no thumbnails are shown.
   Box (modifier = Modifier.weight(1f)) {
    // With one file there is nothing to switch between, so the list is left out and the box stays
    // empty.
    if (uiState.files.size > 1) {
     ThumbnailList(
      files = uiState.files,
      currentPage = uiState.currentPage,
      onThumbnailClick = onThumbnailClick
     )
    }
   }
  // Null or blank text hides the button entirely; for example, "   " counts as blank.
  if (!uiState.confirmationText.isNullOrBlank()){
   Button(onClick = onClick, modifier = Modifier.padding(end = 16.dp), shape = IntercomTheme.shapes.b, colors = ButtonDefaults.buttonColors(
    containerColor = IntercomTheme.colors.action
   )) {  Text(
    text = uiState.confirmationText,

    )
   }
  }
 }
}

@Composable
private fun ThumbnailList(
 files: List<IntercomPreviewFile>,
 currentPage: Int,
 onThumbnailClick: (Int) -> Unit
) {
 val listState = rememberLazyListState()
 val scope = rememberCoroutineScope()
 var visibleItems by remember { mutableStateOf<List<Int>>(emptyList()) }
 // The constant key starts this collector once while ThumbnailList is in composition. snapshotFlow
 // emits the visible indices again whenever the list's layout changes.
 LaunchedEffect("") {
  snapshotFlow {
   listState.layoutInfo.visibleItemsInfo.map { it.index }
  }.collect {
   visibleItems = it
  }
 }
 LazyRow(
  modifier = Modifier,
  state = listState,
  contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
  horizontalArrangement = Arrangement.Start,
  verticalAlignment = Alignment.CenterVertically
 ) {
  itemsIndexed(files) { index, file ->
    val isSelected = currentPage == index
    val borderColor = if (isSelected) Color.White else Color.Transparent
    // The border is drawn outside the 4dp padding. Because clickable comes after the padding, only
    // the inner thumbnail area reacts to taps.
    Box(
     modifier = Modifier
      .border(2.dp, borderColor, RoundedCornerShape(10))
      .padding(4.dp)
      .clickable { onThumbnailClick(index) }
    ) {
     ThumbnailPreview(
      file = file,
      modifier = Modifier
       .size(48.dp)
       .clip(RoundedCornerShape(10)),
      contentScale = ContentScale.Crop
     )
    }
  }
  // Bring the selected thumbnail into view when it is off-screen
  if (currentPage !in visibleItems) {
   // This check reruns on each recomposition of the row content. Before the first layout,
   // visibleItems is empty, so even page 0 launches a scroll to item 0.
   scope.launch {
    listState.animateScrollToItem(index = currentPage)
   }
  }
 }
}
