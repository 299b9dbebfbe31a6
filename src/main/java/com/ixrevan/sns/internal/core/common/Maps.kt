package com.ixrevan.sns.internal.core.common

/** The map with key set to value, whether or not it held the key. */
fun <K, V> withValue(map: Map<K, V>, key: K, value: V): Map<K, V> = map + (key to value)
