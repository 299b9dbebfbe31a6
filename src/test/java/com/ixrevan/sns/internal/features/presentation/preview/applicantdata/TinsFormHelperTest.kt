/*
 * Exercises TinsFormHelper on a tax-ID field that allows several entries. It expands the remote
 * value into value and file field pairs, flattens them into indexed keys, and builds rows with
 * remove and add actions. It then adds a pair and removes pairs, including a removal that a
 * required field refuses.
 */
package com.ixrevan.sns.internal.features.presentation.preview.applicantdata

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.features.data.model.common.FieldName
import com.ixrevan.sns.internal.features.data.model.common.TinItemUtils
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteFields
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteValue
import com.ixrevan.sns.internal.features.data.model.common.remote.TinPair
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings
import org.junit.Assert.assertEquals
import org.junit.Test

class TinsFormHelperTest {

    @Test
    fun taxIdsAreAddedRemovedAndSentAsPairs() {
        val helper = TinsFormHelper()
        // Two pairs are given, the first with a file and the second without one. That is why
        // values below has no tin_file_1 key.
        val remote = RemoteFields.Field("tin", allowMultiple = true, value = RemoteValue.TinList(listOf(TinPair("111", "a.png"), TinPair("222"))))
        val fields = mutableListOf<Any>(TinItemUtils.Field(FieldName.Tin, required = true))
        helper.addInitialTinFields(remote, fields, emptyMap())
        val values = mutableMapOf<String, String>()
        helper.fillTinValues(listOf(remote), values)
        assertEquals(mapOf("tin_value_0" to "111", "tin_file_0" to "a.png", "tin_value_1" to "222"), values)

        // Two file fields on a required TIN: each pair offers removal, and the block ends with one add action.
        val rows = mutableListOf<Any>()
        val builder = helper.createBuilder(fields, DynamicStrings(emptyMap()))!!
        val items = fields.filterIsInstance<TinItemUtils.Field>()
        // Each field is passed together with the one after it, or null for the last. This lets the
        // builder tell where a pair or the whole block ends.
        items.forEachIndexed { i, field -> builder.addItemsForField(field, items.getOrNull(i + 1), rows) }
        assertEquals(2, rows.count { it is FormItem.Action && it.action.name == "remove_tin" })
        assertEquals(listOf("add_tin"), rows.filterIsInstance<FormItem.Action>().map { it.action.name }.filter { it == "add_tin" })

        // The new pair gets index 2, after the existing pairs 0 and 1.
        val added = helper.insertNewFieldPair(fields.filterIsInstance<TinItemUtils>())
        assertEquals(listOf(FieldName.TinValue(2), FieldName.TinFile(2)), added.takeLast(2).map { (it as TinItemUtils.Field).fieldName })

        // Removing pair 0 leaves pair "222" first, followed by the empty pair just added. This
        // shows that the remaining pairs keep their order.
        val removed = helper.removeTin(added, values, FormItem.ActionPayload("remove_tin", "0"))
        assertEquals(listOf(TinPair("222", null), TinPair(null, null)), helper.buildTinPairs(removed.formFields!!, removed.fieldValueCache))

        // A required TIN keeps its last pair.
        val single = removed.formFields!!.filterNot { it is TinItemUtils.Field && (it.fieldName == FieldName.TinValue(2) || it.fieldName == FieldName.TinFile(2)) }
        // single drops the index-2 fields. Removing pair 1 must then return formFields equal to
        // its input, meaning the removal is refused.
        assertEquals(single, helper.removeTin(single, removed.fieldValueCache, FormItem.ActionPayload("remove_tin", "1")).formFields)
    }
}
