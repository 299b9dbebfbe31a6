/*
 * Models the payload of a notification as a sealed set of serializable variants, one per event
 * kind: stop loss, take profit, margin call, stop out, credit grant, credit revoke and market
 * price. Each property maps to a JSON key of the same name. Prices, amounts and levels are carried
 * as strings, not parsed numbers. Each variant's companion has a fixture function that builds an
 * instance from sample defaults, any of which can be overridden.
 */
package com.selvilin.b2trader.network.rest.notifications.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.datetime.Instant

/**
 * Being sealed and serializable, a payload is encoded polymorphically, so decoding needs a
 * discriminator that names the variant.
 */
@Serializable
public sealed interface NotificationDataDto {
  /**
   * Only positionId may be missing from the JSON and then decodes as null; the other three keys
   * are required, so decoding fails without them.
   */
  @Serializable
  public data class StopLoss(
    @SerialName("accountName")
    val accountName: String,
    @SerialName("positionId")
    val positionId: String? = null,
    @SerialName("triggeringPrice")
    val triggeringPrice: String,
    @SerialName("amount")
    val amount: String,
  ) : NotificationDataDto {
    public companion object {
      /**
       * Unlike the constructor, the fixture gives positionId a value; pass null to build a payload
       * without a position.
       */
      public fun fixture(
        accountName: String = "Account_1",
        positionId: String? = "position_123",
        triggeringPrice: String = "49000.00",
        amount: String = "0.1",
      ): StopLoss = StopLoss(accountName, positionId, triggeringPrice, amount)
    }
  }

  /**
   * Has the same fields and optionality as StopLoss, so the two differ only by variant.
   */
  @Serializable
  public data class TakeProfit(
    @SerialName("accountName")
    val accountName: String,
    @SerialName("positionId")
    val positionId: String? = null,
    @SerialName("triggeringPrice")
    val triggeringPrice: String,
    @SerialName("amount")
    val amount: String,
  ) : NotificationDataDto {
    public companion object {
      public fun fixture(
        accountName: String = "Account_1",
        positionId: String? = "position_123",
        triggeringPrice: String = "51000.00",
        amount: String = "0.1",
      ): TakeProfit = TakeProfit(accountName, positionId, triggeringPrice, amount)
    }
  }

  /**
   * marginCallLevel is optional here, whereas StopOut requires it.
   */
  @Serializable
  public data class MarginCall(
    @SerialName("accountName")
    val accountName: String,
    @SerialName("marginCallLevel")
    val marginCallLevel: String? = null,
  ) : NotificationDataDto {
    public companion object {
      public fun fixture(
        accountName: String = "Account_1",
        marginCallLevel: String? = "80%",
      ): MarginCall = MarginCall(accountName, marginCallLevel)
    }
  }

  /**
   * All three keys are required.
   */
  @Serializable
  public data class StopOut(
    @SerialName("accountName")
    val accountName: String,
    @SerialName("stopOutLevel")
    val stopOutLevel: String,
    @SerialName("marginCallLevel")
    val marginCallLevel: String,
  ) : NotificationDataDto {
    public companion object {
      public fun fixture(
        accountName: String = "Account_1",
        stopOutLevel: String = "50%",
        marginCallLevel: String = "80%",
      ): StopOut = StopOut(accountName, stopOutLevel, marginCallLevel)
    }
  }

  /**
   * Has the same shape as CreditRevoke; only the variant tells a grant from a revoke.
   */
  @Serializable
  public data class CreditGrant(
    @SerialName("accountName")
    val accountName: String,
    @SerialName("amount")
    val amount: String,
    @SerialName("asset")
    val asset: String,
  ) : NotificationDataDto {
    public companion object {
      public fun fixture(
        accountName: String = "Account_1",
        amount: String = "1325",
        asset: String = "eur",
      ): CreditGrant = CreditGrant(accountName, amount, asset)
    }
  }

  @Serializable
  public data class CreditRevoke(
    @SerialName("accountName")
    val accountName: String,
    @SerialName("amount")
    val amount: String,
    @SerialName("asset")
    val asset: String,
  ) : NotificationDataDto {
    public companion object {
      public fun fixture(
        accountName: String = "Account_1",
        amount: String = "654",
        asset: String = "eur",
      ): CreditRevoke = CreditRevoke(accountName, amount, asset)
    }
  }

  /**
   * Every field is nullable with a null default, so even an empty JSON object decodes. triggeredAt
   * uses the kotlinx-datetime Instant serializer, which reads an ISO-8601 string.
   */
  @Serializable
  public data class MarketPrice(
    /**
     * Display name of the market
     */
    @SerialName("marketDisplayName")
    val marketDisplayName: String? = null,
    @SerialName("price")
    val price: String? = null,
    /**
     * When the price was triggered
     */
    @SerialName("triggeredAt")
    val triggeredAt: Instant? = null,
    @SerialName("quoteAssetId")
    val quoteAssetId: String? = null,
  ) : NotificationDataDto {
    public companion object {
      /**
       * The fixture fills every nullable field, so absent values must be passed in explicitly as
       * null.
       */
      public fun fixture(
        marketDisplayName: String? = "BTC/USD",
        price: String? = "50000.00",
        triggeredAt: Instant? = Instant.parse("2024-01-01T10:00:00Z"),
        quoteAssetId: String? = "USD",
      ): MarketPrice = MarketPrice(marketDisplayName, price, triggeredAt, quoteAssetId)
    }
  }
}
