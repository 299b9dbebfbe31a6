/*
 * Three retention levels, RUNTIME, BINARY and SOURCE, with no extra state.
 */
package unnamed;

public enum AnnotationRetention { RUNTIME, BINARY, SOURCE;

    AnnotationRetention() {
    }
}
