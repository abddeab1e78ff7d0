// Host stand-in.
package net.minecraftforge.fml;
import java.util.*;
import org.objectweb.asm.Type;
public class ModList {
	static final ModList INSTANCE = new ModList();
	public final Map<String, ModFile> files = new HashMap<>();
	public final Map<String, Object> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFile getModFileById(String modId) { return files.get(modId); }
	public Optional<Object> getModObjectById(String modId) { return Optional.ofNullable(mods.get(modId)); }
	public static class ModFile {
		public final Set<AnnotationData> annotations = new HashSet<>();
		/**
		 * getFile and getScanResult return this same object, while Forge returns separate file and
		 * scan-data objects.
		 */
		public ModFile getFile() { return this; }
		public ModFile getScanResult() { return this; }
		public Set<AnnotationData> getAnnotations() { return annotations; }
	}
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
