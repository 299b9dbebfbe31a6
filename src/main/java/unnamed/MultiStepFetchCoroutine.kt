/*
 * Runs one of several suspendable jobs picked by kind, each casting target to a different host
 * type and reading forceRefresh as its own switch. Kind 0 fetches deposit methods, filters and
 * maps them, and returns an Either. Kinds 1 and 2 push the flag into a setting. Kind 3 keeps a
 * transformed rectangle inside its allowed bounds. Kinds 4, 5 and any other kind load data into
 * view-model state. Kind 6 copies a text selection. Every kind except 0 returns Unit.
 */
package unnamed

import arrow.core.Either

/**
 * target must be the type that the chosen kind casts it to, or the cast throws a
 * ClassCastException.
 */
class MultiStepFetchCoroutine(
    val target: Any,
    var forceRefresh: Boolean,
    val kind: Int
) {
    /**
     * Builds the rectangle-settling job, kind 3, with forceRefresh set to false.
     */
    constructor(target: TransformableRectState) : this(target, false, 3)

    public suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                val repo = target as DepositMethodsRepository
                val infoResult = repo.api.getDepositMethods()
                val list = when (infoResult) {
                    is Either.Right -> {
                        val methods = infoResult.value
                        val filtered = methods.items.filter {
                            // When forceRefresh is true every item passes; otherwise only items
                            // whose code is in allowedCodes are kept.
                            forceRefresh || DepositMethodsRepository.allowedCodes.contains(it.code)
                        }
                        val mapped = repo.processor.process(filtered)
                        Either.Right(mapped)
                    }
                    is Either.Left -> infoResult
                }
                val mapper = repo.errorMapper
                // A Left from the fetch is cast to ApiError and mapped through errorMapper, and a
                // Right is wrapped again unchanged.
                return when (list) {
                    is Either.Left -> {
                        val failure = list.error
                        Either.Left(mapper.map(failure as ApiError))
                    }
                    is Either.Right -> {
                        val data = list.value
                        Either.Right(data)
                    }
                }
            }
            1 -> {
                val vm = target as ToggleHost
                // Writes forceRefresh straight into the stored flag and fetches nothing.
                vm.updateSetting.repository.storage.setFlag(forceRefresh)
                return Unit
            }
            2 -> {
                val vm = target as ToggleStateHolder
                vm.applyFlag(forceRefresh)
                return Unit
            }
            3 -> {
                val vm = target as TransformableRectState
                // With no gesture in progress there is nothing to settle, so only the settling
                // flag is cleared.
                if (vm.currentMode() == GestureKind.None) {
                    vm.isSettling = false
                    return Unit
                }
                val bounds = vm.currentRect()
                // containerSize packs the width in the high 32 bits and the height in the low 32 bits
                val containsCenter =
                    (bounds.left >= 0f) && (bounds.right <= (vm.containerSize shr 32).toInt()) && (bounds.top >= 0f) && (bounds.bottom <= (vm.containerSize and 4294967295L).toInt())
                // All four edges are tested against the container, so any edge outside it starts
                // the clamping.
                if (!containsCenter) {
                    val s = vm.allowedBounds
                    val bounds2 = vm.currentRect()
                    val endX = bounds2.right - bounds2.left
                    val endY = bounds2.bottom - bounds2.top
                    val limitX = s.right - s.left
                    // Each dimension is capped at the allowed size. For example, a width of 500
                    // inside an allowed width of 400 becomes 400, while a width of 300 stays 300.
                    val minX = if (endX > limitX) limitX else endX
                    val limitY = s.bottom - s.top
                    val minY = if (endY > limitY) limitY else endY
                    // The capped size is packed the same way as containerSize, with width in the
                    // high 32 bits and height in the low, and the rect is placed at the current
                    // top-left.
                    var delta = rectFromOffsetAndSize(
                        bounds2.topLeft,
                        java.lang.Float.floatToRawIntBits(minY).toLong() and 4294967295L or (java.lang.Float.floatToRawIntBits(
                            minX
                        ).toLong() shl 32)
                    )
                    // Because the size already fits, at most one shift per axis moves the rect.
                    // For example, a left edge at -20 with an allowed left of 0 moves the rect
                    // right by 20.
                    if (delta.left < s.left) delta = delta.translate(s.left - delta.left, 0f)
                    if (delta.top < s.top) delta = delta.translate(0f, s.top - delta.top)
                    if (delta.right > s.right) delta = delta.translate(s.right - delta.right, 0f)
                    vm.targetRect = if (delta.bottom > s.bottom) delta.translate(0f, s.bottom - delta.bottom) else delta
                    // This rect animation runs only when the clamp was needed.
                    animateRectTo(vm, vm.targetRect)
                }
                // The rect is read again here instead of reusing bounds, because the clamp branch
                // may have changed it.
                val start = vm.currentRect()
                animateTransformTo(vm, start, true)
                vm.applyTransform(vm.transform())
                // The gesture mode is reset and isSettling is cleared only after the transform has
                // been applied.
                vm.modeState.value = GestureKind.None
                vm.isSettling = false
                return Unit
            }
            4 -> {
                val vm = target as RefreshableListViewModel
                // REFRESH is used when forceRefresh is true; otherwise the source may serve from
                // its cache first.
                val policy = if (forceRefresh) FetchStrategy.REFRESH else FetchStrategy.CACHE_FIRST
                when (val result = vm.listSource.load(policy)) {
                    is Either.Right -> {
                        vm.updateState(vm, ListStateReducer(13, result.value))
                    }
                    is Either.Left -> {
                        vm.updateState(vm, ErrorStateReducer(14))
                        // On failure the state switches to the error reducer, and the error is
                        // also sent as a one-off effect.
                        vm.sendEffect(vm, toErrorEffect(result.error))
                    }
                }
                return Unit
            }
            5 -> {
                val vm = target as DetailsViewModel
                val policy = if (forceRefresh) FetchStrategy.REFRESH else FetchStrategy.CACHE_FIRST
                when (val result = vm.detailsSource.load(policy)) {
                    is Either.Right -> {
                        val data = result.value
                        // onLoaded gets the content before the state is updated with the whole
                        // result.
                        vm.onLoaded(data.content)
                        vm.updateState(vm, ValueStateReducer(data, 15))
                    }
                    is Either.Left -> {
                        // Unlike kind 4, this failure path sends no effect.
                        vm.updateState(vm, FailureStateReducer(9))
                    }
                }
                return Unit
            }
            6 -> {
                val vm = target as SelectionController
                // A collapsed selection holds no text, so nothing is copied or changed.
                if (vm.value().selection.collapsed) return Unit
                // The copy reads the selection before the changes below. Without a clipboard the
                // copy is skipped, but the collapse still runs.
                vm.clipboard?.let { clipboard ->
                    val entry = toClipEntry(selectedText(vm.value()))
                    (clipboard as PlatformClipboard).holder.manager.setPrimaryClip(entry.clipData)
                }
                // With forceRefresh, the selection collapses to a caret at its end,
                // previousSelection is set to match, and the handles are hidden.
                if (forceRefresh) {
                    val id = vm.value().selection.end
                    val next = SelectionController.createValue(vm.value().text, selectionRange(id, id))
                    vm.onValueChange.invoke(next)
                    vm.previousSelection = next.selection
                    vm.setHandleState(HandleKind.None)
                }
                return Unit
            }
            else -> {
                // Reached for any kind outside 0 to 6.
                val vm = target as CachedListViewModel
                val repository = vm.repository
                // The fetch runs on the repository's dispatcher.
                when (val result = runOn(repository.dispatcher, FetchBlock(22, repository, null))) {
                    is Either.Right -> {
                        vm.updateState(vm, ListStateReducer(20, result.value))
                        // The observer is started only after a forced load succeeds.
                        if (forceRefresh) {
                            launchObserver(vm, StatePredicate(21), RefreshBlock(vm, null, 1))
                        }
                    }
                    is Either.Left -> {
                        // A failed forced load also resets the state, and every failure sends an
                        // error effect.
                        if (forceRefresh) {
                            vm.updateState(vm, ResetStateReducer(29))
                        }
                        vm.sendEffect(vm, toErrorEffect(result.error))
                    }
                }
                return Unit

            }
        }
    }
}
