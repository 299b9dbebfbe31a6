package unnamed

public interface ProductsApi {
    /**
     * Default asks for up to 1000 currencies in one request.
     */
    @GetRequest("currencies")
    public suspend fun getProductsCurrency(@QueryParam("limit") limit: Int = 1000): ApiResult<ApiError, ProductCurrencies>

    /**
     * Groups default to priority order, descending.
     */
    @GetRequest("groups")
    public suspend fun getProductGroups(@QueryParam("limit") limit: Int = 1000, @QueryParam("sort_order") sortOrder: String = "desc", @QueryParam("sort_by") sortBy: String = "priority"): ApiResult<ApiError, Any>
}
