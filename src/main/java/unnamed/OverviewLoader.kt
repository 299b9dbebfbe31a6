/*
 * Builds the overview screen model by loading products, resources, permissions and an account
 * result through the coordinator, then grouping items into product, trading, finance and help
 * sections. The steps run one after another in this suspend function: the three unwrapped fetches
 * come first because every section reads their results, while failures of collectResults and
 * runPipeline fall back to defaults instead of ending the load. collectSection is the shared step
 * that turns a category into at most one entry. Sections are then filtered by addIfNotEmpty and
 * ordered by the stored order.
 */
package unnamed

// The tiles' state (ServiceTileUtils' TileState) under this file's name for it.
import unnamed.TileState as ItemFilter

object OverviewLoader {
    suspend fun load(session: LoadSession, coordinator: ResourceCoordinator, strategy: FetchStrategy): Overview {
        val defaultFilter = ItemFilter.DEFAULT

        // rawProducts is passed to fetchAllResources and is also returned unchanged in the
        // Overview.
        val rawProducts = session.unwrap(coordinator.dispatcher.fetchData(strategy))
        val items: List<ProductItem> = session.unwrap(coordinator.fetchAllResources(strategy, rawProducts))
        val permissions = session.unwrap(coordinator.primaryCache.setPermissions2(strategy))

        // A failed collectResults becomes LoadResult(false, null), so the load continues and the
        // IB_ROOM predicate reads this default.
        val loadResult: LoadResult = coordinator.resultMapper.collectResults(strategy).fold(
            onSuccess = { it },
            onFailure = { LoadResult(false, null) }
        )

        // Every custom item with no tags and a non-empty name is added to products. Other
        // categories add only their first match, so two such custom items add two entries.
        val customItems = items.filter {
            item -> item.category == ItemCategory.CUSTOM && item.tags.isEmpty() && !item.name.isNullOrEmpty()
        }

        val productsBatch = ItemBatch(SectionType.PRODUCTS, buildList<BatchItem> {
            // The predicate is checked only when an IB_ROOM item exists, so the room appears only
            // if that item is present and loadResult reports an account.
            collectSection(this, items, coordinator, ItemCategory.IB_ROOM, predicate = {
                loadResult.hasAccount
            })
            collectSection(this, items, coordinator, ItemCategory.BONUSES, defaultFilter)
            collectSection(this, items, coordinator, ItemCategory.B2COPY)
            collectSection(this, items, coordinator, ItemCategory.MAM)
            collectSection(this, items, coordinator, ItemCategory.PAMM)
            collectSection(this, items, coordinator, ItemCategory.SAVINGS)
            for (item in customItems) {
                add(BatchItem(item, defaultFilter))
            }
        })

        val tradingBatch = ItemBatch(SectionType.TRADING, buildList<BatchItem> {
            collectSection(this, items, coordinator, ItemCategory.MT_5)
            collectSection(this, items, coordinator, ItemCategory.MT_4)
            collectSection(this, items, coordinator, ItemCategory.C_TRADER)
            collectSection(this, items, coordinator, ItemCategory.BBP)
        })

        val financeBatch = ItemBatch(SectionType.FINANCE, buildList<BatchItem> {
            // Finance categories tied to a BalanceKind take their filter from resolveMode over the
            // fetched permissions, while TRANSFER and WALLETS keep the default filter.
            collectSection(
                this,
                items,
                coordinator,
                ItemCategory.DEPOSIT,
                coordinator.resolveMode(permissions, BalanceKind.Deposits)
            )
            collectSection(this, items, coordinator, ItemCategory.TRANSFER)

            collectSection(
                this,
                items,
                coordinator,
                ItemCategory.EXCHANGE,
                coordinator.resolveMode(permissions, BalanceKind.Exchange)
            )
            collectSection(
                this,
                items,
                coordinator,
                ItemCategory.WITHDRAW,
                coordinator.resolveMode(permissions, BalanceKind.Withdrawals)
            )
            collectSection(
                this,
                items,
                coordinator,
                ItemCategory.INTERNAL_TRANSFER,
                coordinator.resolveMode(permissions, BalanceKind.InternalTransfers)
            )
            collectSection(this, items, coordinator, ItemCategory.WALLETS)
        })

        // A failed runPipeline becomes NO_SUPPORT, and the help section then depends on that
        // value's isEnabled.
        val supportChannel: SupportChannel = coordinator.fallbackCache.runPipeline().fold(
            onSuccess = { it },
            onFailure = { SupportChannel.NO_SUPPORT }
        )

        val helpBatch = ItemBatch(SectionType.HELP, buildList<BatchItem> {
            collectSection(this, items, coordinator, ItemCategory.SUPPORT_CENTER, predicate = {
                supportChannel.isEnabled
            })
        })

        val order = coordinator.store.loadOrder()

        // Sections are appended in a fixed order: products, trading, finance, then help.
        val sections = buildList<ItemBatch> {
            coordinator.addIfNotEmpty(this, productsBatch)
            coordinator.addIfNotEmpty(this, tradingBatch)
            coordinator.addIfNotEmpty(this, financeBatch)
            coordinator.addIfNotEmpty(this, helpBatch)
        }

        // sortedWith is a stable sort, so sections the comparator ranks equal keep the insertion
        // order above.
        val sorted = sections.sortedWith(ListComparator(1, order))

        return Overview(
            sections = sorted,
            loadResult = loadResult,
            rawProducts = rawProducts
        )
    }

    // Adds the first item of the given category, if there is one and the predicate allows it.
    suspend fun collectSection(
        target: MutableList<BatchItem>,
        items: List<ProductItem>,
        coordinator: ResourceCoordinator,
        category: ItemCategory,
        filter: ItemFilter = ItemFilter.DEFAULT,
        predicate: suspend () -> Boolean = { true }
    ) {
        // When no item matches, the function returns before the predicate runs, so the predicate
        // is never evaluated for an absent category.
        val item = items.firstOrNull { it.category == category } ?: return
        if (predicate()) target.add(BatchItem(item, filter))
    }
}
