/*
 * Wraps SurrogateDto.create() as a Kotlin Function0, returning its result on every invoke call.
 */
package com.selvilin.b2trader.network.rest.notifications.model;

import kotlin.jvm.functions.Function0;

public final class SurrogateDtoSupplier implements Function0 {
	@Override
	public final Object invoke() {
		return NotificationListItemDtoSerializer.SurrogateDto.create();
	}
}
