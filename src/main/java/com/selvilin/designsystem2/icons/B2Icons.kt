package com.selvilin.designsystem2.icons

/**
 * B2Icons groups the design system's icons by size.
 *
 * Icons are exposed within the [Default] and [AutoMirrored] objects: icons under
 * [AutoMirrored] are meant to be mirrored in right-to-left layouts, icons under
 * [Default] are not.
 *
 * For example, Search or XMark Icons are not mirrored, whereas for instance,
 * NavigationBack or NavigationForward Icons are mirrored.
 */
@Suppress("ObjectPropertyName")
object B2Icons {

    /**
     * Default B2Icons for which automatic mirroring does not occur
     */
    public object Default {
        /**
         * These size objects have no members here and serve only as namespaces keyed by icon size
         * in pixels.
         */
        public object Size12
        public object Size16
        public object Size24
        public object Size32
    }
    /**
     * AutoMirrored B2Icons for which automatic mirroring occurs
     */
    public object AutoMirrored {
        /**
         * The same four sizes as Default, so each size exists in both a mirrored and an unmirrored
         * form.
         */
        public object Size12
        public object Size16
        public object Size24
        public object Size32
    }
}
