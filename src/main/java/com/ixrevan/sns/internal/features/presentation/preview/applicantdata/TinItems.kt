package com.ixrevan.sns.internal.features.presentation.preview.applicantdata

import com.ixrevan.sns.internal.features.data.model.common.FieldName
import com.ixrevan.sns.internal.features.data.model.common.TinItemUtils

/** Whether the item is a field of the TIN block: its base field, a tax id or its file. */
internal fun isTinItem(item: TinItemUtils?): Boolean =
    item is TinItemUtils.Field && (item.fieldName == FieldName.Tin || item.fieldName is FieldName.TinValue || item.fieldName is FieldName.TinFile)

/** The TIN block's base field, if the form has one. */
internal fun findTinField(items: List<TinItemUtils>): TinItemUtils.Field? =
    items.filterIsInstance<TinItemUtils.Field>().firstOrNull { it.fieldName == FieldName.Tin }
