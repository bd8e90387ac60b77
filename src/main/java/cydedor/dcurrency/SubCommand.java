/*
 * Abstract contract for a subcommand: an access check per sender, a name and aliases, help text,
 * and execution on the given arguments.
 */
package cydedor.dcurrency;

import cn.nukkit.command.CommandSender;

public abstract class SubCommand {

    public abstract boolean canUse(CommandSender sender);

    public abstract String getName();

    public abstract String[] getAliases();

    public abstract boolean execute(CommandSender sender, String[] args);

    public abstract String getHelp();
}
