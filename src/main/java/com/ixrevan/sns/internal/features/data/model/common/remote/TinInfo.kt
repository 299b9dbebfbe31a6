package com.ixrevan.sns.internal.features.data.model.common.remote

/**
 * What the server tells about the tax id of the applicant's country.
 */
class TinInfo
