// kotlin-metadata's header reader as R8 merged it into Google2faScreens.java, unchanged and left out: the library's
// reading of a class's Kotlin metadata annotations into a header (callers use the library's reader).
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Reads a class's Kotlin metadata annotations into a header, or gives null when none can be used.
 * The builder is cleared first. Each declared annotation is then matched by its qualified name to
 * a visitor, which fills the builder. The metadata version is then checked against the newest
 * known version. Incompatible data is kept apart from usable data. The result is a ClassHeader
 * wrapped with the class in a MetadataHeader.
 */
public abstract class Google2faScreensLibraryKinds {
    // Reads the Kotlin metadata annotations of a class into a header; null when absent or unusable.
    public static MetadataHeader readMetadataHeader(Class cls) {
        // The builder starts empty so that absence can be told apart later: a headerKind or
        // metadataVersion still null at the end means no header.
        MetadataBuilder builder = new MetadataBuilder();
        builder.metadataVersion = null;
        builder.extraString = null;
        builder.extraInt = 0;
        builder.data = null;
        builder.strings = null;
        builder.incompatibleData = null;
        builder.headerKind = null;
        builder.serializedIrFields = null;
        for (Annotation annotation : cls.getDeclaredAnnotations()) {
            Class annotationClass = ((AnnotationWrapper) AnnotationConverter.annotationClass(annotation)).javaClass();
            TypeDescriptor typeDescriptor = TypeDescriptors.of(annotationClass);
            ClassName className = typeDescriptor.fqName();
            AnnotationVisitor annotationVisitor;
            // The current metadata annotation and the deprecated one each get their own visitor.
            // Older annotations count only when they are not ignored and no kind has been set yet,
            // so the first one listed in HEADER_KINDS wins.
            if (className.equals(ClassIds.KOTLIN_METADATA)) {
                annotationVisitor = new ComponentProvider(builder, 23);
            } else if (className.equals(ClassIds.DEPRECATED_METADATA)) {
                annotationVisitor = new NotificationData(builder);
            } else if (!MetadataBuilder.IGNORE_OLD_METADATA && builder.headerKind == null) {
                ClassKind classKind = (ClassKind) MetadataBuilder.HEADER_KINDS.get(typeDescriptor);
                if (classKind != null) {
                    builder.headerKind = classKind;
                    annotationVisitor = new NotificationController2(builder);
                } else {
                    annotationVisitor = null;
                }
            } else {
                annotationVisitor = null;
            }
            if (annotationVisitor != null) {
                AnnotationReader.visit(annotationVisitor, annotation, annotationClass);
            }
        }
        Version bestVersion = VersionHolder.CURRENT;
        if (builder.headerKind == null || builder.metadataVersion == null) {
            return null;
        }
        int[] versionArray = builder.metadataVersion;
        // Bit 8 of extraInt picks strict semantics. Strict compares against CURRENT only;
        // otherwise the larger of CURRENT and NEXT is the bound. For example, with a bound of 1.9,
        // metadata 1.9 passes, while 1.10 and 2.0 fail.
        boolean strictSemantics = (builder.extraInt & 8) != 0;
        VersionHolder versionHolder = new VersionHolder(versionArray, strictSemantics);
        Version candidate = versionHolder.strictSemantics ? bestVersion : VersionHolder.NEXT;
        if (candidate.major > bestVersion.major || candidate.major >= bestVersion.major && candidate.minor > bestVersion.minor) {
            bestVersion = candidate;
        }
        int minor = versionHolder.minor;
        int major = versionHolder.major;
        // Versions 1.0 and 0.x are never compatible; otherwise compatible unless newer than the best known version.
        boolean compatible = false;
        if ((major != 1 || minor != 0) && major != 0) {
            compatible = !(major > bestVersion.major || major >= bestVersion.major && minor > bestVersion.minor);
        }
        // Incompatible metadata is not dropped: it moves to incompatibleData and data becomes
        // null, so readers of data see nothing usable.
        if (!compatible) {
            builder.incompatibleData = builder.data;
            builder.data = null;
        } else {
            ClassKind kind = builder.headerKind;
            // Compatible class, file facade and multifile part headers need data, so such a header
            // without it gives null.
            if ((kind == ClassKind.CLASS || kind == ClassKind.FILE_FACADE || kind == ClassKind.MULTIFILE_CLASS_PART) && builder.data == null) {
                return null;
            }
        }
        String[] serializedIrFields = builder.serializedIrFields;
        if (serializedIrFields != null) {
            StringUtil.check(serializedIrFields);
        }
        ClassHeader header = new ClassHeader(builder.headerKind, versionHolder, builder.data, builder.incompatibleData, builder.strings, builder.extraString, builder.extraInt);
        return new MetadataHeader(cls, header);
    }
}
