package com.ixrevan.sns.internal.core.presentation.base.adapter

/** An item of the SDK's status lists, as their view holders bind it. */
interface a
