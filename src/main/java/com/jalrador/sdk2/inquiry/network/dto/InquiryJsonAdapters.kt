package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import unnamed.UnknownField

/**
 * Reads an inquiry's next step as the NextStep subclass its "type" names.
 */
internal val nextStepJsonAdapterFactory: JsonAdapter.Factory =
    PolymorphicJsonAdapterFactory.of(NextStep::class.java, "type")
        .withSubtype(NextStep.Ui::class.java, "ui")
        .withSubtype(NextStep.Document::class.java, "document")
        .withSubtype(NextStep.GovernmentId::class.java, "government_id")
        .withSubtype(NextStep.Selfie::class.java, "selfie")
        .withSubtype(NextStep.Integration::class.java, "integration")

/**
 * Reads an inquiry's field as the InquiryField subclass its "type" names; a type the SDK does not
 * know gives an UnknownField.
 */
internal val inquiryFieldJsonAdapterFactory: JsonAdapter.Factory =
    PolymorphicJsonAdapterFactory.of(InquiryField::class.java, "type")
        .withSubtype(InquiryField.BooleanField::class.java, "boolean")
        .withSubtype(InquiryField.ChoicesField::class.java, "choices")
        .withSubtype(InquiryField.DateField::class.java, "date")
        .withSubtype(InquiryField.DatetimeField::class.java, "datetime")
        .withSubtype(InquiryField.FloatField::class.java, "float")
        .withSubtype(InquiryField.IntegerField::class.java, "integer")
        .withSubtype(InquiryField.MultiChoicesField::class.java, "multi_choices")
        .withSubtype(InquiryField.StringField::class.java, "string")
        .withDefaultValue(UnknownField())
