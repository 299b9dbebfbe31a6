package com.selvilin.designsystem2.component
