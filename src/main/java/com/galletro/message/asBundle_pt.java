/*
 * Supplies the Portuguese text for the admin server's numbered messages, covering startup, plugin
 * loading, RMI setup, login and authorization checks, lock-file and PID handling, property-file
 * errors and system reporting. The whole class is one static table plus getContents, which returns
 * that table as it is. Much of the table is still English: every row from 7407 through 9957, and
 * the last two rows, 20935 and 20936. The other rows are Portuguese, with their accented letters
 * written as Unicode escapes. Because the table is a single static array, all instances and all
 * callers read the same rows.
 */
package com.galletro.message;

/**
 * Only overrides getContents from asBundle and declares no instance fields. Two objects of this
 * class therefore behave the same: each returns the one static table set up when the class is
 * first initialized.
 */
public class asBundle_pt extends asBundle {
	/**
	 * Gives the caller the full key/text table for this language in one call. It takes no
	 * arguments and never returns null, because contents is a static final field assigned by its
	 * initializer. A lookup for a key that has no row here, such as 11206 or 11382, finds nothing
	 * in this table.
	 */
	public Object[][] getContents() {
		// Returns the stored array itself, not a copy. The final modifier only fixes which array
		// the field refers to, so its rows and their elements can still be reassigned. Any caller
		// must treat the result as read-only, or every later reader of this table would see the
		// changed text.
		return contents;
	}

	/**
	 * Each row holds two strings: the message number as a decimal key, and the text, which ends
	 * with that same number in parentheses. For example, key 7433 maps to text ending in (7433),
	 * so the printed message shows its number in any language. Placeholders %s and %i mark the
	 * slots for arguments. 9909 has three %s, 11363 has a %s then a %i, and 11383 has two %i. The
	 * same key is used in every language table, so a translation must keep the count and order of
	 * its slots for the passed arguments to line up. The comma after the last row is legal in a
	 * Java array initializer.
	 */
	static final Object[][] contents = {

		{ "7407", "Instantiating AdminServer. (7407)" },
		{ "7408", "Loading plugins... (7408)" },
		{ "7409", "RegistryManager Instantiated: %s (7409)" },
		{ "7410", "Installing Plugins. (7410)" },
		{ "7411", "Plugins installed. (7411)" },
		{ "7412", "AdminServer thread started. (7412)" },
		{ "7413", "Binding Admin Server into registry as: %s (7413)" },
		{ "7414", "Logging in user %s. (7414)" },
		{ "7415", "Tool added: %s (7415)" },
		{ "7416", "User %s has been logged in. (7416)" },
		{ "7417", "AdminServer was interrupted. (7417)" },
		{ "7418", "Shutting down plugins. (7418)" },
		{ "7419", "AdminServer unbinding from registry. (7419)" },
		{ "7420", "Shutdown complete. (7420)" },
		{ "7421", "User %s requested shutdown of admin server. (7421)" },
		{ "7422", "Requesting shutdown of admin server. (7422)" },
		{ "7423", "System.out and System.err redirected to %s (7423)" },
		{ "7424", "Invalid argument: %s (7424)" },
		{ "7425", "AdminServer object instantiated. (7425)" },
		{ "7426", "AdminServer could not be instantiated. (7426)" },
		{ "7427", "Can't initiate admin server - shutting down now. (7427)" },
		{ "7428", "Admin server initialization completed. (7428)" },
		{ "7429", "Awaiting shutdown request... (7429)" },
		{ "7430", "Joining startup thread with Adminserver thread. (7430)" },
		{ "7431", "Added ServerPlugin: %s (7431)" },
		{ "7432", "Installing plugin: %s (7432)" },
		{ "7433", "Failed to install plugin %s. (7433)" },
		{ "7434", "Starting plugin %s. (7434)" },
		{ "7435", "Started plugin %s. (7435)" },
		{ "7436", "Shutting down plugin %s. (7436)" },
		{ "7437", "Shut down plugin %s. (7437)" },
		{ "7438", "License check status: %s (7438)" },
		{ "7439", "%s not installed: %s (7439)" },
		{ "7440", "%s: %s (7440)" },
		{ "7441", "Admin shutdown program initiated. (7441)" },
		{ "7442", "Request refused. (7442)" },
		{ "7443", "Requesting shutdown of server: %s (7443)" },
		{ "7444", "Request sent. (7444)" },
		{ "8537", "Port number: %s is invalid. (8537)" },
		{ "8538", "Failed loading plugins. (8538)" },
		{ "8539", "Failed RMI setup.. (8539)" },
		{ "8540", "RMI setup starting. (8540)" },
		{ "8541", "Failed logging in user: %s. (8541)" },
		{ "8542", "AdminServer startup failed. See admserv.log for details. (8542)" },
		{ "8543", "AdminServer not alive. (8543)" },
		{ "8544", "AdminServer not responding. (8544)" },
		{ "8545", "AdminServer is alive. (8545)" },
		{ "8546", "Failed connecting to AdminServer. Verify it is running. (8546)" },
		{ "8547", "Failed connecting to AdminServer. Login denied. (8547)" },
		{ "8548", "RMI setup complete. (8548)" },
		{ "9434", "Archive not found: %s (9434)" },
		{ "9897", "%s User is not authenticated. (9897)" },
		{ "9898", "%s User is authenticated and authorized (9898)" },
		{ "9899", "%s User is not authorized (9899)" },
		{ "9900", "%s Failed to find the admingroup(s) (9900)" },
		{ "9901", "%s Failed to find the admingroup, not a valid group list (9901)" },
		{ "9902", "Failed to find the admingroup %s, please provide a valid group list (9902)" },
		{ "9903", "%s Error, user name is missing (9903)" },
		{ "9904", "%s Error, password is missing (9904)" },
		{ "9905", "%s OS error. (9905)" },
		{ "9906", "%s Shadow password is NULL (9906)" },
		{ "9907", "%s User Password is not valid (9907)" },
		{ "9908", "%s System generated password has expired (9908)" },
		{ "9909", "Error, system generated Password %s is not valid, user and host are %s %s (9909)" },
		{ "9957", "%s Valid group list (9957)" },
		{ "10160", "...(328) (10160)" },
		{ "11199", "Propriedades de monitoriza\u00e7\u00E3o remota do OE Management. (11199)" },
		{ "11200", "Tipo:      %s (11200)" },
		{ "11201", "Estado:    %s (11201)" },
		{ "11202", "AdminServer: %s (11202)" },
		{ "11203", "Host:      %s (11203)" },
		{ "11204", "Porta:      %s (11204)" },
		{ "11205", "Utilizador:      %s (11205)" },
		{ "11207", "Dom\u00EDnio:    %s (11207)" },
		{ "11355", "A encerrar o adminserver, imposs\u00EDvel criar ficheiro de bloqueio. (11355)" },
		{ "11356", "A encerrar o adminserver, ficheiro de bloqueio n\u00E3o encontrado. (11356)" },
		{ "11357", "Falha no carregamento do contentor da estrutura de gest\u00E3o. (11357)" },
		{ "11358", "Imposs\u00EDvel carregar a biblioteca environ.dll. (11358)" },
		{ "11359", "O %s existe e o PID n\u00E3o pode ser confirmado. (11359)" },
		{ "11360", "Detectado ficheiro de bloqueio do adminserver: %s (11360)" },
		{ "11361", "Imposs\u00EDvel ler o n\u00FAmero PID do ficheiro de bloqueio do adminserver: %s (11361)" },
		{ "11362", "O adminserver j\u00E1 est\u00E1 a ser executado. (11362)" },
		{ "11363", "O ficheiro de bloqueio do adminserver existe e o processo ainda est\u00E1 a decorrer. Bloqueio: %s  PID: %i (11363)" },
		{ "11364", "Erro de protec\u00E7\u00E3o contra escrita ao tentar eliminar o ficheiro. (11364)" },
		{ "11365", "Erro ao tentar eliminar o ficheiro. (11365)" },
		{ "11366", "Excep\u00E7\u00E3o ao tentar eliminar o ficheiro: %s (11366)" },
		{ "11367", "Imposs\u00EDvel remover o ficheiro de bloqueio antigo. %s (11367)" },
		{ "11368", "Detectado ficheiro de bloqueio do SonicMQ: %s (11368)" },
		{ "11369", "Imposs\u00EDvel remover o ficheiro de bloqueio SonicMQ antigo. %s (11369)" },
		{ "11370", "Detectados ficheiros de bloqueio da configura\u00E7\u00E3o OpenEdge Management: %s (11370)" },
		{ "11371", "N\u00E3o \u00E9 poss\u00EDvel remover os ficheiros de bloqueio da configura\u00E7\u00E3o OpenEdge Management antigos: %s (11371)" },
		{ "11372", "N\u00FAmero PID inv\u00E1lido encontrado no ficheiro de bloqueio do adminserver: %s (11372)" },
		{ "11373", "N\u00FAmero PID n\u00E3o encontrado no ficheiro de bloqueio do adminserver. (11373)" },
		{ "11374", "Excep\u00E7\u00E3o ao tentar ler o ficheiro: %s (11374)" },
		{ "11375", "ID do processo inv\u00E1lido retornado pela biblioteca environ.dll. (11375)" },
		{ "11376", "N\u00E3o foi poss\u00EDvel obter a informa\u00E7\u00E3o requerida do processo. (11376)" },
		{ "11377", "O ficheiro j\u00E1 existe: %s (11377)" },
		{ "11378", "Imposs\u00EDvel escrever o n\u00FAmero PID no ficheiro de bloqueio: %s (11378)" },
		{ "11379", "Erro de protec\u00E7\u00E3o contra escrita ao tentar escrever no ficheiro. (11379)" },
		{ "11380", "Excep\u00E7\u00E3o ao tentar escrever no ficheiro: %s (11380)" },
		{ "11381", "A valida\u00E7\u00E3o da escrita no ficheiro de bloqueio falhou: %s (11381)" },
		{ "11383", "A valida\u00E7\u00E3o falhou. Escreveu: %i  Leu: %i (11383)" },
		{ "11384", "Eliminado ficheiro de bloqueio inv\u00E1lido do adminserver: %s (11384)" },
		{ "11434", "A porta de monitoriza\u00E7\u00E3o remota j\u00E1 est\u00E1 a ser utilizada. %i (11434)" },
		{ "11435", "O adminserver poder\u00E1 j\u00E1 estar a ser executado. (11435)" },
		{ "11436", "Imposs\u00EDvel criar gestor de propriedades para as propriedades de gest\u00E3o. %s %s (11436)" },
		{ "11456", "O ficheiro de propriedades cont\u00E9m grupos de nomes inv\u00E1lidos: %s (11456)" },
		{ "11458", "Falha no carregamento do plugin: %s (11458)" },
		{ "11460", "O ficheiro de propriedades cont\u00E9m nomes de propriedades inv\u00E1lidos: %s (11460)" },
		{ "11464", "O ficheiro de propriedades cont\u00E9m valores de propriedades inv\u00E1lidos: %s (11464)" },
		{ "11467", "O ficheiro de propriedades est\u00E1 mal formado: %s (11467)" },
		{ "11468", "Falha no carregamento do ficheiro de propriedades: %s (11468)" },
		{ "11470", "Imposs\u00EDvel criar ficheiro de propriedades predefinido. (11470)" },
		{ "11472", "Erro ao obter o componente separador de eventos do adminserver: %s (11472)" },
		{ "11474", "Erro de inicializa\u00E7\u00E3o de plugin: %s (11474)" },
		{ "11486", "Imposs\u00EDvel localizar o plugin que criou o evento: %s %s (11486)" },
		{ "11491", "Erro de processamento de evento: %s-%s %s (11491)" },
		{ "11840", "AdminServer iniciado.  Nota: Alguns plug-ins podem estar ainda a iniciar. (11840)" },
		{ "15821", "O AdminServer est\u00E1 a ser iniciado. (15821)" },
		{ "17097", "A classe de plug-in %s n\u00E3o foi encontrada. (17097)" },
		{ "17938", "Protocolo(s) SSL: %s (17938)" },
		{ "17939", "Conjunto(s) de cifras SSL: %s (17939)" },
		{ "18976", "Nome do SO: %s (18976)" },
		{ "18977", "Arquitetura do SO: %s (18977)" },
		{ "18978", "N\u00FAmero de CPU dispon\u00EDveis: %s (18978)" },
		{ "18979", "Mem\u00F3ria total(-Xms): %s MB (18979)" },
		{ "18980", "Mem\u00F3ria m\u00E1xima(-Xmx): %s MB (18980)" },
		{ "20935", "Failed to fetch AdminServer status (20935)" },
		{ "20936", "AdminServer failed to stop (20936)" },
	}; 
}
