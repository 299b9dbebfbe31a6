package com.selvilin.designsystem2.component

import unnamed.EnvironmentResolver

/**
 * What the phone field's image loads for the flag of the country [isoCode] (ISO 3166 alpha-2, lower
 * case): the address of the flag's picture at [scale] times its drawn size on the app's image host,
 * reached through the environment switch.
 */
internal fun countryFlagModel(scale: Int, isoCode: String): String =
    EnvironmentResolver.instance.resolve("https://images.example/3.0.6/") + "flags/$isoCode@${scale}x.png"
