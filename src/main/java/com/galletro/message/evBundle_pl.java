/*
 * Supplies the evBundle message table for the pl suffix in one static {key, text} array that
 * getContents returns directly. The texts are Polish except 7940, which keeps the English text
 * found in evBundle_lt.
 */
package com.galletro.message;

public class evBundle_pl extends evBundle
{
	/**
	 * Returns the static array itself rather than a copy, so a change to any row would be seen by
	 * every caller.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = 
	{
		{"7925", "Zlikwidowanie w\u0105tku \u015bledz\u0105cego: %s (7925)"}
		,
		{"7926", "Pr\u00f3ba odnalezienia obiektu o nazwie: %s (7926)"}
		,
		{"7927", "   W\u0105tek = %s (7927)"}
		,
		{"7928", "   Host/Port = %s/%d . (7928)"}
		,
		{"7929", "   Przedzia\u0142 pomi\u0119dzy pr\u00f3bami wyszukania = %d (7929)"}
		,
		{"7930", "Monitorowanie obiektu: %s (7930)"}
		,
		{"7931", "   W\u0105tek = %s (7931)"}
		,
		{"7932", "   Przedzia\u0142 pomi\u0119dzy pr\u00f3bkami ping = %d (7932)"}
		,
		{"7933", "   Maksymalny czas (timeout) wysy\u0142ania pr\u00f3bek ping = %d (7933)"}
		,
		{"7934", "Broker zdarze\u0144 otrzyma\u0142 zdarzenie typu: %s (7934)"}
		,
		{"7935", "Broker zdarze\u0144 otrzyma\u0142 zdarzenie #%d (7935)"}
		,
		{"7937", "EventManager nie mo\u017ce wstawi\u0107 zdarzenia do kolejki, gdy\u017c producent zdarzenia prawdopodobnie zako\u0144czy\u0142 swoje dzia\u0142anie. (7937)"}
		,
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"}
		,
		{"7941", "EventManager nie mo\u017ce wstawi\u0107 zdarzenia %s do kolejki z powodu niespodziewanego wyj\u0105tku: %s (7941)"}
		,
		{"7942", "B\u0142\u0105d podczas operowania na kolejce w\u0105tk\u00f3w.  B\u0142\u0105d: %s (7942)"}
		,
		{"7943", "Opuszczenie w\u0105tku monitora: %s (7943)"}
		,
		{"7944", "Zatrzymanie w\u0105tku monitora: %s (7944)"}
		,
		{"7945", "Wys\u0142anie pr\u00f3bki ping do %s nie uda\u0142o si\u0119! (7945)"}
		,
		{"7946", "Obiekt %s nie jest w dalszym ci\u0105gu uwa\u017cany za aktywny. (7946)"}
		,
		{"7947", "Opuszczenie w\u0105tku lokatora: %s (7947)"}
		,
		{"7948", "Zatrzymanie w\u0105tku lokatora: %s (7948)"}
		,
		{"7949", "Lokalizacja obiektu: %s (7949)"}
		,
		{"8071", "B\u0142\u0105d podczas oczekiwania na przetworzenie zdarzenia: %s (8071)"}
		,
		{"8072", "Event Manager nie mo\u017ce dostarczy\u0107 zdarzenia do odbiorcy gdy\u017c producent zdarzenia prawdopodobnie zako\u0144czy\u0142 swoje dzia\u0142anie. (8072)"}
		,
		{"8073", "Event Manager nie mo\u017ce dostarczy\u0107 zdarzenia do odbiorcy, gdy\u017c odbiorca zdarzenia prawdopodobnie zako\u0144czy\u0142 swoje dzia\u0142anie. (8073)"}
		,
		{"8074", "Event Manager nie mo\u017ce dostarczy\u0107 zdarzenia do odbiorcy z powodu niespodziewanego wyj\u0105tku. (8074)"}
	};
}
