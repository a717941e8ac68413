/*
 * Checks the mod on the server side in two ways. The first test loads it with the launcher in the
 * test's own class loader and checks the proxy, renderer and entity registrations. The second runs
 * OnTheServer inside DedicatedServer, a loader that refuses the client packages and strips methods
 * marked @SideOnly(Side.CLIENT), and there it places every mod block with a player and runs the
 * world's ticks. OnTheServer is reached only by reflection, so that it and every class it touches
 * are defined by the stripping loader, with their own static registries, apart from those of the
 * first test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class ServerLoadTest {
	@Test
	public void theServerSideLoadsWithTheCommonProxyAndNoRenderers() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(CommonProxyfinalalphaunicornmod.class, finalalphaunicornmod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(4, EntityRegistry.registrations.size());
	}

	@Test
	public void onADedicatedServerEveryModBlockIsPlacedByAPlayerAndTicks() throws Exception {
		// OnTheServer's name starts with "mod.", so the new loader defines it from its bytes, and
		// every class it then links against is resolved through the same loader.
		Class<?> onTheServer = new DedicatedServer(getClass().getClassLoader()).loadClass(OnTheServer.class.getName());
		// The static method is invoked with a null target, and its result is the number of blocks
		// placed.
		assertEquals(35, onTheServer.getMethod("placeAndTickEveryModBlock").invoke(null));
	}

	/** Runs inside the dedicated server's loader. */
	public static class OnTheServer {
		public static int placeAndTickEveryModBlock() throws Exception {
			Launcher.load(Side.SERVER);
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			int placed = 0;
			for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
				if (entry.getKey() >= 195) {
					Block block = (Block) entry.getValue();
					// Each block is used on the top face of y 63, so it lands at y 64, and it goes
					// at x 0, 2, 4 and so on, leaving one empty cell between neighbours.
					Item.func_150898_a(block).func_77648_a(new ItemStack(block), player, world, 2 * placed++, 63, 0, 1, 0.5F, 1, 0.5F);
				}
			// Placement schedules a block's update ten ticks ahead, as PlacementTest checks, so
			// twenty ticks reach every scheduled update.
			world.tick(20);
			return placed;
		}
	}

	/**
	 * Loads the mod and the host's stand-in as a dedicated server has them: without the client
	 * classes, and with every method marked @SideOnly(Side.CLIENT) left out.
	 */
	static class DedicatedServer extends ClassLoader {
		DedicatedServer(ClassLoader parent) {
			super(parent);
		}

		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Any reference from server code to a client class fails here, as it would on a
			// dedicated server.
			if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client."))
				throw new ClassNotFoundException(name + " is client-only");
			// The prefix "net.minecraft" has no trailing dot, so net.minecraftforge is redefined
			// too; JDK, JUnit, ASM and Netty classes come from the parent and are shared.
			if (!name.startsWith("mod.") && !name.startsWith("net.minecraft") && !name.startsWith("cpw.") && !name.startsWith("launcher."))
				return super.loadClass(name, resolve);
			// The lock and the loaded-class check keep a class from being defined twice, which
			// defineClass would reject.
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try {
					// The bytes are read as a resource instead of asking the parent to load the
					// class, so that this loader defines it.
					InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class");
					if (in == null)
						throw new ClassNotFoundException(name);
					byte[] bytes = withoutClientMethods(new ClassReader(in));
					in.close();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}

		/**
		 * Needs two passes because a method's annotations are visited only after visitMethod has
		 * returned, too late to drop the method in the same pass. The first pass collects name
		 * plus descriptor of each CLIENT-marked method; the second copies the class without them.
		 */
		static byte[] withoutClientMethods(ClassReader reader) {
			final Set<String> client = new HashSet<String>();
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public MethodVisitor visitMethod(int access, final String name, final String desc, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							// Only the SideOnly annotation is inspected; returning null for any
							// other skips its values.
							return !annotation.equals("Lcpw/mods/fml/relauncher/SideOnly;") ? null : new AnnotationVisitor(Opcodes.ASM9) {
								public void visitEnum(String key, String enumDesc, String value) {
									if (value.equals("CLIENT"))
										client.add(name + desc);
								}
							};
						}
					};
				}
			}, 0);
			// With flag 0 nothing is recomputed, as the methods kept are copied unchanged and the
			// dropped ones are left out whole.
			ClassWriter writer = new ClassWriter(0);
			reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
				public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
					// The key joins name and descriptor, because overloads share a name; returning
					// null leaves the method out of the copy.
					return client.contains(name + desc) ? null : super.visitMethod(access, name, desc, signature, exceptions);
				}
			}, 0);
			return writer.toByteArray();
		}
	}
}
