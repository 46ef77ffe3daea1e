// The example start, standing in for the game. Commands: use, click <button text or number>, key <code>.
package example;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import net.mcreator.perchatkatanosa.*;
import net.mcreator.perchatkatanosa.init.*;
import net.mcreator.perchatkatanosa.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(12, 64, -7);
		// Unlike the game, one process holds both sides: a server player in the server's overworld
		// and a client player on a client-side level, at the same position and with the same
		// glove, so use runs for both.
		ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(new MinecraftServer(), pos);
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_, true), pos);
		new PerchatkaTanosaMod();
		PerchatkaTanosaModScreens.clientLoad(new FMLClientSetupEvent());
		player.mainHand = minecraft.f_91074_.mainHand = new ItemStack(PerchatkaTanosaModItems.PERCHATKA_TANOSA.get());
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (Scanner in = new Scanner(System.in, StandardCharsets.UTF_8); in.hasNextLine();) {
			String line = in.nextLine().trim(), arg = line.replaceFirst("^\\S+ *", "");
			out.println("> " + line);
			var open = minecraft.f_91080_;
			try {
				if (line.equals("use"))
					for (Player p : List.of(minecraft.f_91074_, player))
						p.mainHand.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
				else if (!line.matches("(key|click) .*"))
					out.println("cannot: unknown command");
				else if (open == null)
					out.println("cannot: no screen is open");
				else if (line.startsWith("key "))
					open.m_7933_(Integer.parseInt(arg), 0, 0);
				else
					open.f_169369_.stream().filter(b -> arg.equals("" + b.message) || arg.equals("" + open.f_169369_.indexOf(b))).findFirst().orElseThrow(() -> new NoSuchElementException("no button " + arg)).m_5691_();
			} catch (RuntimeException e) {
				out.println("cannot: " + e);
			}
			var screen = minecraft.f_91080_;
			if (screen == null) {
				out.println("no screen open");
			} else {
				BlockPosMenu menu = (BlockPosMenu) screen.menu;
				out.println(screen.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z + ", left " + screen.f_97735_ + ", top " + screen.f_97736_ + ", paused " + screen.m_7043_());
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				graphics.drawn.forEach(drawn -> out.println("  " + drawn));
			}
			out.println("player in " + player.m_9236_().m_46472_() + ", " + player.gameMode + ", effects " + player.effects.values() + ", client effects " + minecraft.f_91074_.effects.values() + ", time " + player.m_9236_().m_46468_());
		}
	}
}
