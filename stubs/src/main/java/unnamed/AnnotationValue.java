// Stand-in: Compose ui-text AnnotatedString.Annotation under the name AnnotationValue (a marker).
package unnamed;

public interface AnnotationValue {}
