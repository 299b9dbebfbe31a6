package com.ixrevan.sns.internal.core.presentation.form.model

import com.ixrevan.sns.internal.features.data.model.common.remote.response.FieldDescription

/**
 * A row of a form that is not a field: an action, a section title or a divider.
 */
sealed class FormItem(open val formName: String) {

    data class Action(
        override val formName: String,
        val title: String?,
        val iconName: String,
        val action: ActionPayload,
        val type: Type,
        val id: String,
    ) : FormItem(formName) {
        enum class Type { NORMAL, DANGEROUS }
    }

    /** What an action does (its name) and what it does it to (its value). */
    data class ActionPayload(val name: String, val value: String?)

    data class Section(val fieldData: FieldDescription, override val formName: String) : FormItem(formName)

    data class Divider(override val formName: String) : FormItem(formName)
}
