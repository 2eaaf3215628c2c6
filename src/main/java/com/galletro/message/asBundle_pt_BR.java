/*
 * Supplies the Brazilian Portuguese text for the admin server's numbered messages, in the same
 * shape as the pt table: one static array of rows keyed by message number, returned by
 * getContents. The key set is the same as the pt table's, row for row, so every message number has
 * text in both. Unlike pt, most of the first block is translated here. Only the authentication
 * rows 9897 to 9957 and the final rows 20935 and 20936 remain in English. Word choice also differs
 * from pt, for example arquivo where pt has ficheiro, and lock kept as an English loanword in the
 * lock-file messages.
 */
package com.galletro.message;

/**
 * Declares no fields and overrides only getContents. Its behaviour differs from the pt table only
 * in the strings it returns, never in how they are stored or reached.
 */
public class asBundle_pt_BR extends asBundle {
	/**
	 * Returns the complete table for this language in one call and never returns null. The
	 * contents field is static final and assigned by its initializer when the class is
	 * initialized, before any call can reach this method. Keys absent from the table, such as
	 * 11206 or 11382, have no row here.
	 */
	public Object[][] getContents() {
		// Hands out the shared array rather than a copy, so every caller sees the same row
		// objects. A caller that overwrote a row or one of its strings would change the text seen
		// by every later reader of this table, so callers must only read it.
		return contents;
	}

	/**
	 * Each row pairs a decimal-string key with text ending in the same number in parentheses. For
	 * example, key 8537 yields text ending in (8537), so a printed message carries its number
	 * whatever the language. Non-ASCII letters are written as Unicode escapes, which the Java
	 * compiler turns into the real characters, so the source itself stays ASCII. The placeholder
	 * slots must match the other tables in number and order. For example, 11383 takes two %i
	 * values (Esperado, then Encontrado), and 9909 takes three %s values. The blank line and
	 * trailing comma before the closing brace do not add an empty row.
	 */
	static final Object[][] contents = {

		{ "7407", "Instanciando AdminServer. (7407)" },
		{ "7408", "Carregando plugins... (7408)" },
		{ "7409", "Instanciado RegistryManager: %s (7409)" },
		{ "7410", "Instalando Plugins. (7410)" },
		{ "7411", "Plugins instalados. (7411)" },
		{ "7412", "Processo AdminServer incializado. (7412)" },
		{ "7413", "Executando a liga\u00E7\u00E3o do AdminServer no registro: %s (7413)" },
		{ "7414", "Iniciando o usu\u00E1rio %s. (7414)" },
		{ "7415", "Ferramenta adicionada: %s (7415)" },
		{ "7416", "Usu\u00E1rio %s foi inicializado. (7416)" },
		{ "7417", "AdminServer foi interrompido. (7417)" },
		{ "7418", "Plugins encerrados. (7418)" },
		{ "7419", "Efetuando a desconex\u00E3o do AdminServer. (7419)" },
		{ "7420", "Encerramento completado. (7420)" },
		{ "7421", "Usu\u00E1rio %s solicitou o encerramento do AdminServer. (7421)" },
		{ "7422", "Solicitando o encerramento do AdminServer. (7422)" },
		{ "7423", "System.out e System.err redirecionado para %s (7423)" },
		{ "7424", "Argumento inv\u00E1lido: %s (7424)" },
		{ "7425", "O objeto AdminServer foi instanciado. (7425)" },
		{ "7426", "AdminServer n\u00E3o pode ser instanciado. (7426)" },
		{ "7427", "N\u00E3o foi poss\u00EDvel iniciar o AdminServer - efetuando o encerramento. (7427)" },
		{ "7428", "Inicializa\u00E7\u00E3o do AdminServer completo. (7428)" },
		{ "7429", "Aguardando o pedido de encerramento ... (7429)" },
		{ "7430", "Combinando o processo de inicializa\u00E7\u00E3o com o processo do Adminserver. (7430)" },
		{ "7431", "Adicionado ServerPlugin: %s (7431)" },
		{ "7432", "Instalando plugin: %s (7432)" },
		{ "7433", "Falha ao instalar o plugin %s. (7433)" },
		{ "7434", "Iniciando plugin %s. (7434)" },
		{ "7435", "Plugin %s iniciado. (7435)" },
		{ "7436", "Encerrando plugin %s. (7436)" },
		{ "7437", "Encerado plugin %s. (7437)" },
		{ "7438", "Check do status da licen\u00E7a: %s (7438)" },
		{ "7439", "%s n\u00E3o instalado: %s (7439)" },
		{ "7440", "%s: %s (7440)" },
		{ "7441", "Programa de encerramento do Admin iniciado. (7441)" },
		{ "7442", "Requisi\u00E7\u00E3o negada. (7442)" },
		{ "7443", "Solicitando encerramento do server: %s (7443)" },
		{ "7444", "Requisi\u00E7\u00E3o enviado. (7444)" },
		{ "8537", "Porta: %s inv\u00E1lida. (8537)" },
		{ "8538", "Falha ao carregar plugins. (8538)" },
		{ "8539", "Falha na configura\u00E7\u00E3o RMI. (8539)" },
		{ "8540", "Iniciando o setup do RMI. (8540)" },
		{ "8541", "Falha de inicializa\u00E7\u00E3o do usuario: %s. (8541)" },
		{ "8542", "Falha de inicializa\u00E7\u00E3o do AdminServer. Verifique o admserv.log para detalhes. (8542)" },
		{ "8543", "AdminServer n\u00E3o esta sendo executado. (8543)" },
		{ "8544", "AdminServer n\u00E3o est\u00E1 respondendo. (8544)" },
		{ "8545", "AdminServer est\u00E1 sendo executado. (8545)" },
		{ "8546", "Falha ao se conectar ao AdminServer. Verifique se o processo esta sendo executado. (8546)" },
		{ "8547", "Falha na conex\u00E3o ao AdminServer. Login n\u00E3o autorizado. (8547)" },
		{ "8548", "Setup do RMI completo. (8548)" },
		{ "9434", "Arquivo n\u00E3o encontrado: %s (9434)" },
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
		{ "11199", "Propriedades de monitoramento remoto do OE Management. (11199)" },
		{ "11200", "Tipo:      %s (11200)" },
		{ "11201", "Estado:    %s (11201)" },
		{ "11202", "AdminServer: %s (11202)" },
		{ "11203", "Host:      %s (11203)" },
		{ "11204", "Porta:      %s (11204)" },
		{ "11205", "Usu\u00E1rio:      %s (11205)" },
		{ "11207", "Dom\u00EDnio:    %s (11207)" },
		{ "11355", "Efetuando o Shutdown do adminserver, n\u00E3o foi poss\u00EDvel criar o arquivo de lock. (11355)" },
		{ "11356", "Efetuando o Shutdown do adminserver, arquivo de lock encontrado. (11356)" },
		{ "11357", "Falha ao carregar o management framework container. (11357)" },
		{ "11358", "N\u00E3o foi poss\u00EDvel carregar a biblioteca environ.dll. (11358)" },
		{ "11359", "O %s existe e o PID n\u00E3o foi verificado. (11359)" },
		{ "11360", "Arquivo de lock do Adminserver encontrado: %s (11360)" },
		{ "11361", "N\u00E3o foi poss\u00EDvel ler o PID para o arquivo de lock do adminserver: %s (11361)" },
		{ "11362", "O processo adminserver j\u00E1 esta carregado. (11362)" },
		{ "11363", "O arquivo de lock do Adminserver existe e o processo esta sendo executado. Lock: %s  PID: %i (11363)" },
		{ "11364", "Tentativa de remover um arquivo marcado somente para leitura. (11364)" },
		{ "11365", "Erro durante opera\u00E7\u00E3o de remo\u00E7\u00E3o de arquivo. (11365)" },
		{ "11366", "Exce\u00E7\u00E3o durante a opera\u00E7\u00E3o de remo\u00E7\u00E3o do arquivo: %s (11366)" },
		{ "11367", "N\u00E3o foi poss\u00EDvel remover o arquivo de lock existente: %s (11367)" },
		{ "11368", "Arquivo de lock do SonicMQ encontrado: %s (11368)" },
		{ "11369", "N\u00E3o foi poss\u00EDvel remover o arquivo de lock do SonicMQ existente: %s (11369)" },
		{ "11370", "Arquivos de bloqueio de configura\u00E7\u00E3o do OpenEdge Management detectados: %s (11370)" },
		{ "11371", "N\u00E3o foi poss\u00EDvel remover os arquivos de bloqueio de configura\u00E7\u00E3o antigos do OpenEdge Management: %s (11371)" },
		{ "11372", "N\u00FAmero de PID inv\u00E1lido encontrado no arquivo de lock do adminserver: %s (11372)" },
		{ "11373", "N\u00FAmero de PID n\u00E3o encontrado no arquivo de lock do adminserver. (11373)" },
		{ "11374", "Exce\u00E7\u00E3o durante a leitura do arquivo: %s (11374)" },
		{ "11375", "Identifica\u00E7\u00E3o de processo inv\u00E1lida retornado pela biblioteca environ.dll. (11375)" },
		{ "11376", "A informa\u00E7\u00E3o solicitada n\u00E3o esta dispon\u00EDvel. (11376)" },
		{ "11377", "Arquivo j\u00E1 existente: %s (11377)" },
		{ "11378", "N\u00E3o foi poss\u00EDvel salvar o n\u00FAmero do processo no arquivo de lock: %s (11378)" },
		{ "11379", "Tentativa de alterar um arquivo marcado somente para leitura (11379)" },
		{ "11380", "Exce\u00E7\u00E3o durante uma opera\u00E7\u00E3o de escrita ao arquivo: %s (11380)" },
		{ "11381", "Falha durante a verifica\u00E7\u00E3o de escrita do arquivo de lock: %s (11381)" },
		{ "11383", "Verifica\u00E7\u00E3o conclu\u00EDda com erros. Esperado: %i Encontrado: %i (11383)" },
		{ "11384", "Removendo arquivo de lock do adminserver inv\u00E1lido: %s (11384)" },
		{ "11434", "Porta de monitoramento remoto j\u00E1 est\u00E1 em uso: %i (11434)" },
		{ "11435", "Processo do adminserver j\u00E1 esta sendo executado. (11435)" },
		{ "11436", "N\u00E3o \u00E9 poss\u00EDvel criar o property manager para management properties: %s %s (11436)" },
		{ "11456", "Arquivo property cont\u00E9m grupo de nomes inv\u00E1lidos: %s (11456)" },
		{ "11458", "Erro durante a carga do plugin: %s (11458)" },
		{ "11460", "Arquivo property cont\u00E9m propriedades de nomes inv\u00E1lidos: %s (11460)" },
		{ "11464", "Arquivo property cont\u00E9m valores de propriedades inv\u00E1lidos: %s (11464)" },
		{ "11467", "O arquivo de propriedades est\u00E1 mal formatado: %s (11467)" },
		{ "11468", "Erro ao carregar o arquivo de propriedades: %s (11468)" },
		{ "11470", "N\u00E3o foi poss\u00EDvel carregar o arquivo de propriedades padr\u00E3o. (11470)" },
		{ "11472", "Erro recebido durante a opera\u00E7\u00E3o de leitura de eventos do broker do adminserver: %s (11472)" },
		{ "11474", "Erro de inicializa\u00E7\u00E3o do Plugin: %s (11474)" },
		{ "11486", "N\u00E3o foi poss\u00EDvel encontrar o pluging que criou o evento: %s %s (11486)" },
		{ "11491", "Erro processando o evento: %s-%s %s (11491)" },
		{ "11840", "AdminServer iniciado.  Nota: Alguns plug-ins podem ainda estar sendo iniciados. (11840)" },
		{ "15821", "O AdminServer est\u00E1 sendo iniciado. (15821)" },
		{ "17097", "A classe de plug-in %s n\u00E3o foi encontrada. (17097)" },
		{ "17938", "Protocolo(s) SSL: %s (17938)" },
		{ "17939", "Pacote(s) de criptografia SSL: %s (17939)" },
		{ "18976", "Nome do SO : %s (18976)" },
		{ "18977", "Arquitetura do SO : %s (18977)" },
		{ "18978", "N\u00FAmero de CPUs dispon\u00EDveis : %s (18978)" },
		{ "18979", "Mem\u00F3ria total(-Xms) : %s MB (18979)" },
		{ "18980", "Mem\u00F3ria m\u00E1xima(-Xmx) : %s MB (18980)" },
		{ "20935", "Failed to fetch AdminServer status (20935)" },
		{ "20936", "AdminServer failed to stop (20936)" },

	}; 
}
