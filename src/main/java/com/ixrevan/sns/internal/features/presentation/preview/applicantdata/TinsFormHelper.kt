/*
 * Builds and edits a repeating group of TIN value and file fields, with each pair tied together by
 * a shared index. It keeps that group in step with a raw value map keyed by FieldName.value
 * strings. Pairs are seeded from remote field data or from indexes already in the raw map, added
 * by insertNewFieldPair and cut by removeTin. TinFormBuilder adds a title, per-pair remove actions
 * and one add action to the rendered form, and the remove payload carries the index that removeTin
 * later parses. buildTinPairs and fillTinValues convert between the raw map and TinPair lists.
 */
package com.ixrevan.sns.internal.features.presentation.preview.applicantdata

import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.internal.core.common.withValue
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.features.data.model.common.FieldName
import com.ixrevan.sns.internal.features.data.model.common.TinItemUtils
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteFields
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteValue
import com.ixrevan.sns.internal.features.data.model.common.remote.TinPair
import com.ixrevan.sns.internal.features.data.model.common.remote.response.FieldDescription
import com.ixrevan.sns.internal.features.data.model.common.remote.toFieldName
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository.DynamicStrings

internal class TinsFormHelper {

    /**
     * titlePending carries state from one addItemsForField call to the next, so the fields must be
     * fed in form order, each with its successor. tinCount is the number of TinFile fields when
     * the builder was made.
     */
    inner class TinFormBuilder(
        private var resources: DynamicStrings,
        private var tinItem: TinItemUtils.Field,
        private var tinCount: Int
    ) {
        /**
         * Set when the Tin field is seen and cleared once the add action is emitted, so the add
         * action is emitted once, at the end of the block.
         */
        private var titlePending: Boolean = false

        /**
         * The payload value is the pair index as a decimal string, which removeTin reads back with
         * toIntOrNull.
         */
        fun createRemoveAction(index: Int, fieldId: String, strings: DynamicStrings): FormItem.Action {
            return FormItem.Action(
                formName = FORM_NAME,
                title = strings.getString("sns_data_tax_information_action_remove"),
                iconName = SNSIconHandler.SNSCommonIcons.BIN.imageName,
                action = FormItem.ActionPayload("remove_tin", index.toString()),
                type = FormItem.Action.Type.DANGEROUS,
                id = "${fieldId}_delete_tin_action"
            )
        }

        /**
         * The add payload has no value. The id is built from the id passed in, which
         * addItemsForField takes from the base Tin field rather than from the current field.
         */
        fun createAddAction(fieldId: String, strings: DynamicStrings): FormItem.Action {
            return FormItem.Action(
                formName = FORM_NAME,
                title = strings.getString("sns_data_tax_information_action_add"),
                iconName = SNSIconHandler.SNSCommonIcons.ADD.imageName,
                action = FormItem.ActionPayload("add_tin", null),
                type = FormItem.Action.Type.NORMAL,
                id = "${fieldId}_add_tin_action"
            )
        }

        fun createTitle(strings: DynamicStrings): FormItem.Section {
            val fieldData = FieldDescription(
                title = strings.getString("sns_data_tax_information_title"),
                instruction = strings.getString("sns_data_tax_information_subtitle")
            )

            return FormItem.Section(fieldData, FORM_NAME)
        }

        fun addItemsForField(field: TinItemUtils.Field, next: TinItemUtils?, accumulator: MutableList<Any>) {
            val fieldId = tinItem.id
            val strings = resources
            // A remove action and a divider are added on a file field only while removal would be
            // allowed. With tinCount 1 and a required base field, the lone pair gets none, which
            // matches the guard in removeTin.
            if (field.fieldName is FieldName.TinFile && (tinCount > 1 || !tinItem.required)) {
                accumulator.add(
                    createRemoveAction(
                        field.fieldName.index,
                        field.id,
                        strings
                    )
                )
                accumulator.add(FormItem.Divider(FORM_NAME))
            }

            if (field.fieldName is FieldName.Tin) {
                titlePending = true
                accumulator.add(createTitle(strings))
            }

            // the add button goes after the last item of the TIN block
            if (titlePending && (next == null || !isTinItem(next))) {
                // On the Tin field itself, with no TIN item following, the add action comes right
                // after the title. A null next means the field is the last one fed to the builder.
                accumulator.add(createAddAction(fieldId, strings))
                titlePending = false
            }
        }
    }

    companion object {
        private const val FORM_NAME = "appdata"
    }

    fun createDataItem(
        index: Int,
        supportMultipleTins: Boolean
    ): TinItemUtils.Field =
        TinItemUtils.Field(
            FieldName.TinValue(index),
            true,
            supportMultipleTins = supportMultipleTins
        )

    fun createFileItem(
        index: Int,
        supportMultipleTins: Boolean
    ): TinItemUtils.Field =
        TinItemUtils.Field(
            FieldName.TinFile(index),
            true,
            supportMultipleTins = supportMultipleTins
        )

    fun createBuilder(
        formFields: List<Any>,
        resources: DynamicStrings
    ): TinFormBuilder? {
        val tinItems = formFields
            .filterIsInstance<TinItemUtils.Field>()
        // Returns null when no Tin field is present, so callers get no builder and no title or
        // actions.
        val baseField = tinItems.firstOrNull { it.fieldName == FieldName.Tin } ?: return null
        val tinCount = tinItems.count { it.fieldName is FieldName.TinFile }

        return TinFormBuilder(resources, baseField, tinCount)
    }

    /**
     * Acts only when data maps to FieldName.Tin; any other field adds nothing to items.
     */
    fun addInitialTinFields(
        data: RemoteFields.Field,
        items: MutableList<Any>,
        rawData: Map<String, String>
    ) {
        if (toFieldName(data) == FieldName.Tin) {
            val supportMultipleTins = data.allowMultiple
            val existingIndices = collectIndices(rawData)

            // With no cached pairs, the count comes from the remote list. Three remote items give
            // indexes 0, 1 and 2, while a null list or a non-TinList value still yields one pair
            // at index 0.
            if (existingIndices.isEmpty()) {
                val minCount = when (val values = data.value) {
                    is RemoteValue.TinList -> values.items?.size ?: 0
                    else -> 0
                }
                val count = minCount.coerceAtLeast(1)
                repeat(count) { index ->
                    items += createDataItem(index, supportMultipleTins)
                    items += createFileItem(index, supportMultipleTins)
                }
            } else {
                // Cached indexes are reused as they stand, gaps included: keys for indexes 2 and 5
                // give pairs 2 and 5, not 0 and 1.
                existingIndices.forEach { index ->
                    items += createDataItem(index, supportMultipleTins)
                    items += createFileItem(index, supportMultipleTins)
                }
            }
        }
    }

    /**
     * Parses every key with FieldName.fromValue and keeps the index of value and file keys.
     * Repeats are dropped in first-seen order, so the value key and file key of one pair give a
     * single index. The order follows the map's key iteration.
     */
    fun collectIndices(rawData: Map<String, String>): List<Int> {
        return rawData.keys
            .map { FieldName.fromValue(it) }
            .mapNotNull {
                when (it) {
                    is FieldName.TinValue -> it.index
                    is FieldName.TinFile -> it.index
                    else -> null
                }
            }
            .distinct()
    }

    /**
     * Takes and returns Map<String, String?> so that the entry for the paired field can be set to
     * null through withValue.
     */
    fun clearLinkedValue(
        field: FieldName.TinValue,
        rawData: Map<String, String?>
    ): Map<String, String?> {
        return withValue(rawData, FieldName.TinValue.pairedField(field).value, null)
    }

    fun buildTinPairs(
        formFields: List<Any>,
        rawData: Map<String, String>
    ): List<TinPair> {
        // groupBy keeps groups in the order each index first appears in formFields. Within a
        // group, a missing field or a missing raw key gives null. For TinValue(0), TinFile(0) and
        // TinFile(1), with a raw map holding only "A" for the index-0 value, the result is
        // TinPair("A", null), TinPair(null, null).
        return formFields
            .filterIsInstance<TinItemUtils.Field>()
            .filter { it.fieldName is FieldName.TinValue || it.fieldName is FieldName.TinFile }
            .groupBy { field ->
                when (val fieldName = field.fieldName) {
                    is FieldName.TinValue -> fieldName.index
                    is FieldName.TinFile -> fieldName.index
                    else -> null
                }
            }
            .map { (_, fields) ->
                val value = fields.firstOrNull { it.fieldName is FieldName.TinValue }?.fieldName?.value?.let(rawData::get)
                val file = fields.firstOrNull { it.fieldName is FieldName.TinFile }?.fieldName?.value?.let(rawData::get)
                TinPair(value = value, file = file)
            }
    }

    /**
     * Writes remote pairs into result under the keys for their list position and skips null parts.
     * Existing entries at those keys are overwritten and others are left alone. Returns without
     * change when there is no Tin field or its value is not a TinList.
     */
    fun fillTinValues(
        formFields: List<RemoteFields.Field>,
        result: MutableMap<String, String>
    ) {
        val baseField = formFields.firstOrNull {
            toFieldName(it) == FieldName.Tin
        } ?: return

        val values = baseField.value as? RemoteValue.TinList ?: return
        values.items?.forEachIndexed { index, pair ->
            val valueKey = FieldName.TinValue(index).value
            val fileKey = FieldName.TinFile(index).value
            pair.value?.let { result[valueKey] = it }
            pair.file?.let { result[fileKey] = it }
        }
    }

    /**
     * Returns the same list instance when findTinField finds nothing. Otherwise returns a copy
     * with one new value/file pair added.
     */
    fun insertNewFieldPair(items: List<TinItemUtils>): List<TinItemUtils> {
        val baseField = findTinField(items) ?: return items
        val supportMultipleTins = baseField.supportMultipleTins ?: false
        val maxIndex = items.mapNotNull {
            when (it) {
                is TinItemUtils.Field -> when (val fieldName = it.fieldName) {
                    is FieldName.TinValue -> fieldName.index
                    is FieldName.TinFile -> fieldName.index
                    else -> null
                }

                else -> null
            }
        }.maxOrNull() ?: -1
        // The new index is one past the highest present index, or 0 when there is none. With
        // indexes 0 and 2 the new pair gets 3, so indexes freed by removeTin are not reused.
        val newIndex = maxIndex + 1

        val newData = createDataItem(newIndex, supportMultipleTins)
        val newFile = createFileItem(newIndex, supportMultipleTins)

        // the new pair goes right after the last TIN item, otherwise to the end
        val position = items.indexOfLast { isTinItem(it) }
        val adjustedIndex = position + 1
        val updatedFields = ArrayList(items)
        // For [A, TinValue(0), TinFile(0), B] with both TIN items accepted by isTinItem, position
        // 2 gives 3 and the pair goes before B. When no item is accepted the value is 0, and when
        // the last accepted item ends the list it equals size; in both cases the pair is appended.
        if (adjustedIndex > 0 && adjustedIndex < updatedFields.size) {
            updatedFields.add(adjustedIndex, newData)
            updatedFields.add(adjustedIndex + 1, newFile)
        } else {
            updatedFields.add(newData)
            updatedFields.add(newFile)
        }
        return updatedFields
    }

    fun removeTin(
        fields: List<TinItemUtils>,
        rawData: Map<String, String>,
        action: FormItem.ActionPayload
    ): TinsRemovalResult {
        // A missing or non-numeric payload value leaves both the fields and the raw values
        // untouched.
        val callbackAction = action.value ?: return TinsRemovalResult(fields, rawData)
        val index = callbackAction.toIntOrNull()
            ?: return TinsRemovalResult(fields, rawData)
        val baseField = findTinField(fields)
        // File fields are counted as the number of pairs. When no base field is found, removal
        // goes ahead without this guard.
        val fileCount = fields.filterIsInstance<TinItemUtils.Field>().count { it.fieldName is FieldName.TinFile }
        // a required field keeps its last TIN
        if (baseField != null && baseField.required && fileCount <= 1) {
            return TinsRemovalResult(fields, rawData)
        }

        val dataField: FieldName = FieldName.TinValue(index)
        val fileField: FieldName = FieldName.TinFile(index)
        // Drops both fields of the pair, and both raw keys from a copy of rawData. An index that
        // matches nothing returns the same contents.
        val filteredItems = fields.filterNot { field ->
            field is TinItemUtils.Field && (field.fieldName == dataField || field.fieldName == fileField)
        }
        val newCache = rawData.toMutableMap().apply {
            remove(dataField.value)
            remove(fileField.value)
        }

        return TinsRemovalResult(filteredItems, newCache)
    }

    /**
     * On a rejected removal, both members are the inputs as passed.
     */
    data class TinsRemovalResult(val formFields: List<TinItemUtils>?, val fieldValueCache: Map<String, String>)
}
