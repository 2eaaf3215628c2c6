/*
 * Supplies the evBundle message table for the pt_BR suffix in one static {key, text} array that
 * getContents exposes directly. The texts are Portuguese written only in ASCII letters, without
 * escapes, while 7940 keeps the English text from evBundle_lt.
 */
package com.galletro.message;

public class evBundle_pt_BR extends evBundle
{
	/**
	 * Returns the static array itself, so edits a caller makes to its rows would change later
	 * lookups for every caller.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	/**
	 * Rows 7927 and 7931 have no leading spaces, and 7928 has two, while 7929, 7932 and 7933 have
	 * three. Each row still ends with its key in parentheses, and the placeholders match the other
	 * bundles, for example %s/%d in 7928 and two %s in 7941.
	 */
	static final Object[][] contents = 
	{
		{"7925", "Destruindo thread historico: %s (7925)"}
		,
		{"7926", "Agora tentando localizar objeto com chamado: %s (7926)"}
		,
		{"7927", "Thread = %s (7927)"}
		,
		{"7928", "  Host/Porta = %s/%d (7928)"}
		,
		{"7929", "   Intervalo entre tentativas de lookup = %d (7929)"}
		,
		{"7930", "Agora monitorando objeto: %s (7930)"}
		,
		{"7931", "Thread = %s (7931)"}
		,
		{"7932", "   Intervalo entre pings = %d (7932)"}
		,
		{"7933", "   Timeout no ping = %d (7933)"}
		,
		{"7934", "Event broker recebeu evento do tipo: %s (7934)"}
		,
		{"7935", "Event broker recebeu evento #%d (7935)"}
		,
		{"7937", "EventManager nao pode enfileirar evento porque o event producer parece nao estar rodando. (7937)"}
		,
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"}
		,
		{"7941", "EventManager nao pode enfileirar evento do tipo %s por causa de um erro de  excecao inesperado: %s (7941)"}
		,
		{"7942", "Erro ao dirigir fila de thread.   Erro: %s (7942)"}
		,
		{"7943", "Monitor de thread terminando: %s (7943)"}
		,
		{"7944", "Monitor de thread finalizado: %s (7944)"}
		,
		{"7945", "Ping def %s falhou! (7945)"}
		,
		{"7946", "Objeto %s parece nao estar mais ativo. (7946)"}
		,
		{"7947", "Localizador de thread saindo: %s (7947)"}
		,
		{"7948", "Localizador de thread finalizado: %s (7948)"}
		,
		{"7949", "Object localizado: %s (7949)"}
		,
		{"8071", "Erro enquanto esperando para processar evento: %s (8071)"}
		,
		{"8072", "Event Manager nao pode entregar evento para o consumer porque o event producer parece estar parado. (8072)"}
		,
		{"8073", "Event Manager nao pode entregar evento para o consumer porque o parece nao estar rodando. (8073)"}
		,
		{"8074", "Event Manager nao pode entregar o evento ao consumer por causa de um erro de excecao inesperado. (8074)"}
	};
}
