/*
 * Keeps a fixed table of numbered message texts about proxy generation and hands it out through
 * one overridden accessor. The texts cover project files, preference files, r-code, zip archives,
 * compilers and client types. Some are in Portuguese and some are in English. The table is a
 * static array that is built once, when the class is initialised. The class keeps no other state
 * and does no lookup or formatting itself, so callers reach a message only by its key.
 */
package com.galletro.message;

public class pgBundle_pt extends pgBundle
{
        /**
         * Returns the static table itself, not a copy, so every caller shares one array and its
         * rows. Writing into that array or into a row would change the text for every later reader
         * in the same class loader. The result is never null and never empty, because the field is
         * set in the class initialiser with 102 rows, numbered 0 to 101 in the position markers.
         */
        @Override
        public Object[][] getContents()
        {
                // The field is declared further down, but referring to it here is legal because a
                // method body may use any field of its class. Class initialisation finishes before
                // the first outside call, so the array is already filled when this line runs.
                return contents;
        }

        /**
         * Each row is a pair: a key made of decimal digits, then a template ending in that key in
         * parentheses, as in key 7244 and text ending "(7244)". Keys are not in numeric order
         * (13182 comes first, and 7263 comes before 7246), so only the row positions carry order.
         * Templates use %s markers, and argument order matters. For example, key 7277 formatted
         * with String.format and the arguments "a.r" and "b.zip" gives "The file: a.r which is
         * needed to generate proxies cannot be extracted from: b.zip. (7277)". Key 14113 takes
         * three arguments.
         */
        static final Object[][] contents = {
        /* 0 */        { "13182", "%GSYSTEM ERROR: ProxyGen n\u00e3o suporta actualmente ficheiros .cls. (13182)"},
        
        /* 1 */        { "7244", "Cannot create unique Id for Automation Object. (7244)"},

        /* 2 */        { "7263", "The parameter/return type: %s is not supported from an open client. (7263)"},

        /* 3 */        { "7246", "Exception executing %s. (7246)"},

        /* 4 */        { "7247", "Error adding zip entry: %s. (7247)"},

        /* 5 */        { "7264", "The r-code for this procedure contains invalid prototype information. (7264)"},

        /* 6 */        { "7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},

        /* 7 */        { "7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)"},

        /* 8 */        { "7285", "Cannot load specified preferences file %s for ProxyGen. (7285)"},

        /* 9 */        { "7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},

        /* 10 */        { "7286", "Enumerated preference group error: %s. (7286)"},

        /* 11 */        { "7287", "Cannot find preference group %s in the preferences file. (7287)"},

        /* 12 */        { "7288", "Cannot find preference group collection %s in the preferences file. (7288)"},

        /* 13 */        { "7289", "Cannot update preference %s to new value: %s. (7289)"},

        /* 14 */        { "7290", "Cannot get the value of preference: %s. (7290)"},

        /* 15 */        { "7291", "Cannot update the preference collection: %s. (7291)"},

        /* 16 */        { "7292", "Cannot save preference group %s to preference file, %s. (7292)"},

        /* 17 */        { "7293", "Cannot get parent groups. (7293)"},

        /* 18 */        { "7294", "Cannot save preferences file: %s. (7294)"},

        /* 19 */        { "7295", "Cannot remove preferences for group: %s. (7295)"},

        /* 20 */        { "7299", "Please enter a value into the %s field. (7299)"},

        /* 21 */        { "7300", "O componente Propath n\u00e3o \u00e9 um caminho v\u00e1lido: %s. (7300)"},

        /* 22 */        { "7301", "O valor especificado no campo %s \u00e9 inv\u00e1lido. Tem um formato inv\u00e1lido ou cont\u00e9m caracteres n\u00e3o aceites e/ou palavras reservadas. (7301)"},

        /* 23 */        { "7302", "Please select at least one client type for proxy generation. (7302)"},

        /* 24 */        { "7303", "The value specified in the Package field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7303)"},

        /* 25 */        { "7304", "O direct\u00f3rio especificado %s n\u00e3o pode ser acedido. Seleccione um direct\u00f3rio v\u00e1lido e acess\u00edvel cujo caminho n\u00e3o contenha nenhum espa\u00e7o incrustado. (7304)"},

        /* 26 */        { "7305", "Cannot generate proxy for this AppObject object because it is too large.  Move some of your procedures into SubAppObjects and try again. (7305)"},

        /* 27 */        { "7306", "O arquivo do projecto (.xpxg) n\u00e3o p\u00f4de ser aberto ou guardado pelo ProxyGen. (7306)"},

        /* 28 */        { "7307", "SYSTEM ERROR: An unexpected error has occurred. (7307)"},

        /* 29 */        { "7308", "ProxyGen cannot be run on this platform. If available try the batch version: bproxygen. (7308)"},

        /* 30 */        { "7455", "The first node of the Package cannot be the same value as any AppObject, SubAppObject or ProcObject name. (7455)"},

        /* 31 */        { "7952", "Only r-code compiled with version 9 or greater can be used with ProxyGen. (7952)"},

        /* 32 */        { "7953", "The r-code file %s cannot be found. (7953)"},

        /* 33 */        { "7956", "Unexpected I/O error: Cannot open log file %s. (7956)"},

        /* 34 */        { "7957", "Unexpected I/O error: %s. (7957)"},

        /* 35 */        { "8181", "N\u00e3o foi poss\u00edvel encontrar o ficheiro de projecto especificado %s . (8181)"},

        /* 36 */        { "8246", "N\u00e3o foi poss\u00edvel carregar o ficheiro de prefer\u00eancias especificado %s. (8246)"},

        /* 37 */        { "8376", "O valor especificado no campo 'Compiler Command' \u00e9 inv\u00e1lido. Deve especificar um compilador javac v\u00e1lido. (8376)"},

        /* 38 */        { "8395", "The specified file filter is invalid. Only r-code files can be used with ProxyGen. (8395)"},

        /* 39 */        { "8414", "The value specified in the Compiler field is invalid. Only Microsoft's jvc compiler is supported. (8414)"},

        /* 40 */        { "8434", "ProxyGen internal preferences error.  Unable to register any preferences. (8434)"},

        /* 41 */        { "8455", "Ficheiro de projecto inv\u00e1lido %s passado para ProxyGen, especifique apenas ficheiros de projecto que contenham sufixos .pxg. (8455)"},

        /* 42 */        { "8717", "Removing r-code file %s from the AppObject. It could not be found in the specified location. (8717)"},

        /* 43 */        { "8798", "Could not read r-code based on the codepage it was written in (%s).  %s (8798)"},

        /* 44 */        { "9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},

        /* 45 */        { "9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},

        /* 46 */        { "9103", "Please enter only one Propath component at a time. (9103)"},

        /* 47 */        { "9218", "The Compiler specified cannot be found. (9218)"},

        /* 48 */        { "9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},

        /* 49 */        { "9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},

        /* 50 */        { "9413", "The data type %s is not supported as a function return value from an open client. (9413)"},

        /* 51 */        { "9414", "Cannot write to file %s.  It may be write protected. (9414)"},

        /* 52 */        { "9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},

        /* 53 */        { "10973", "Session Free s\u00f3 est\u00e1 dispon\u00edvel para Web Services. O seu Session Model est\u00e1 a ser alterado para Session Managed. (10973)"},

        /* 54 */        { "11108", "O par\u00e2metro/tipo de retorno %s n\u00e3o \u00e9 suportado de um cliente de servi\u00e7os da web. Actualmente s\u00f3 \u00e9 suportado de um cliente .NET ou Java aberto. (11108)"},

        /* 55 */        { "11176", "Especifique um ficheiro de projecto para ProxyGen. (11176)"},

        /* 56 */        { "11177", "Especifique apenas um ficheiro de projecto para ProxyGen. (11177)"},

        /* 57 */        { "11178", "Ficheiro de projecto inv\u00e1lido %s passado para ProxyGen. Para o formato de ficheiro de projecto seleccionado especifique um ficheiro com sufixo .pxg ou .xpxg. (11178)"},

        /* 58 */        { "11213", "Ficheiro de projecto inv\u00e1lido %s passado para PXG Conversion. Especifique um ficheiro de projecto (.pxg) para converter e opcionalmente um ficheiro de projecto de sa\u00edda v\u00e1lido (.xpxg). (11213)"},

        /* 59 */        { "11214", "Convers\u00e3o do ficheiro de projecto falhou para %s. (11214)"},

        /* 60 */        { "11986", "O primeiro n\u00f3 do Espa\u00e7o de nomes n\u00e3o pode ter o mesmo valor de qualquer nome AppObject, SubAppObject ou ProcObject. (11986)"},

        /* 61 */        { "11987", "O valor especificado no campo Espa\u00e7o de nomes \u00e9 inv\u00e1lido. \u00c9 de um formato inv\u00e1lido ou cont\u00e9m caracteres restritos e/ou palavras reservadas. (11987)"},

        /* 62 */        { "12415", "N\u00e3o \u00e9 poss\u00edvel aceder ao direct\u00f3rio especificado %s. Seleccione um direct\u00f3rio v\u00e1lido e acess\u00edvel. (12415)"},

        /* 63 */        { "13156", "O ficheiro de projecto especificado %s  est\u00e1 vazio. (13156)"},

        /* 64 */        { "13183", "ProxyGen n\u00e3o suporta actualmente ficheiros .cls. (13183)"},

        /* 65 */        { "13857", "Insira um valor v\u00e1lido no campo %s na caixa Advanced Compiler. O bot\u00e3o .NET Advanced foi seleccionado e \u00e9 necess\u00e1rio especificar o caminho completo para o compilador e o gerador de xsd. (13857)"},

        /* 66 */        { "13876", "O valor especificado no campo %s \u00e9 inv\u00e1lido. Deve ser um URI absoluto especificado como URL ou URN. (13876)"},

        /* 67 */        { "14113", "Vers\u00e3o inv\u00e1lida, %s (%s esperado) no cabe\u00e7alho r-code do arquivo %s. (14113)"},

        /* 68 */        { "15206", "Seleccione \"Strongnamed Signed\" ou \"Strongnamed\" para a caixa de combina\u00e7\u00e3o Runtime se marcou a caixa de selec\u00e7\u00e3o \"Delay Sign\". (15206)"},

        /* 69 */        { "15736", "A vers\u00e3o do assembly deve estar no formato:major.minor.build.revision.Pode especificar os valores de todas as vers\u00f5es ou aceitar o padr\u00e3o deixando em branco ou utilizando * (asterisco).Exemplos v\u00e1lidos:1, 1.2, 1.2.* ou 1.2.*.4 (15736)"},

        /* 70 */        { "15768", "A vers\u00e3o r-code para%s \u00e9 inv\u00e1lida para esta vers\u00e3o do ProxyGen. (15768)"},

        /* 71 */        { "16051", "O nome de cada AppObject e SubAppObject de um projecto deve ser exclusivo.O nome %s foi utilizado diversas vezes. (16051)"},

        /* 72 */        { "17068", "Os procedimentos Singleton e Single-Run n\u00e3o podem ter par\u00e2metros. (17068)"},

        /* 73 */        { "17311", "Os objectos de procedimentos Singleton e Single-Run s\u00f3 s\u00e3o permitidos para clientes .NET e Java. (17311)"},

        /* 74 */        { "17312", "A remover ficheiro r-code %s de AppObject. (17312)"},

        /* 75 */        { "19479", "O ficheiro do projeto (.xpxg) cont\u00e9m a op\u00e7\u00e3o do compilador Java \"Padr\u00e3o\" que j\u00e1 n\u00e3o \u00e9 compat\u00edvel. O ficheiro do projeto precisa de ser regenerado. (19479)"},

        /* 76 */        { "19480", "O ficheiro do projeto (.xpxg) cont\u00e9m uma op\u00e7\u00e3o para utilizar o compilador Java padr\u00e3o que j\u00e1 n\u00e3o \u00e9 compat\u00edvel. Precisa de especificar a localiza\u00e7\u00e3o do compilador Java. (19480)"},

        /* 77 */        { "20137", "Formato de ficheiro .cs inesperado gerado pelo xsd para o conjunto de dados %s (20137)"},

        /* 78 */        { "20238", "Por favor, insira um valor v\u00e1lido no campo %s na caixa Customize Compiler. Deve utilizar %s, mas pode personalizar o caminho. (20238)"},

        /* 79 */        { "20239", "O seu ficheiro de projeto faz refer\u00eancia ao compilador csc, que j\u00e1 n\u00e3o \u00e9 compat\u00edvel. ProxyGen converter\u00e1 o seu ficheiro de projeto para utilizar o compilador MSBuild. (20239)"},

        /* 80 */        { "20262", "Selecione um execut\u00e1vel v\u00e1lido. O nome de ficheiro que selecionar deve ser: %s. (20262)"},

        /* 81 */        { "20267", "A gera\u00e7\u00e3o de proxies que utilizam temp-tables ou conjunto de dados \u00e9 compat\u00edvel apenas com o Windows. (20267)"},

        /* 82 */        { "20273", "AVISO: O ficheiro .xpxg tem um compilador csc desatualizado especificado. O Proxygen vai ignor\u00e1-lo e utilizar\u00e1 o compilador MSBuild padr\u00e3o. (20273)"},

        /* 83 */        { "20274", "ERRO: O ficheiro .xpxg tem um compilador csc desatualizado especificado como um compilador personalizado. Deve utilizar a ferramenta de GUI ProxyGen para atualizar o ficheiro .xpxg para um compilador MSBUILD. (20274)"},

        /* 84 */        { "20378", "O compilador Java n\u00e3o existe: %s (20378)"},

        /* 85 */        { "20379", "O compilador Java n\u00e3o pode ser executado: %s (20379)"},

        /* 86 */        { "20380", "Compilador java inv\u00e1lido: %s (20380)"},

        /* 87 */        { "20381", " (20381)"},

        /* 88 */        { "20382", "O compilador Dotnet n\u00e3o existe: %s (20382)"},

        /* 89 */        { "20383", "O compilador Dotnet n\u00e3o pode ser executado: %s (20383)"},

        /* 90 */        { "20384", "Compilador dotnet inv\u00e1lido: %s (20384)"},

        /* 91 */        { "20385", "Ficheiro de projeto do dotnet inv\u00e1lido: %s (20385)"},

        /* 92 */        { "20386", "O programa PathFinder n\u00e3o existe: %s (20386)"},

        /* 93 */        { "20387", "O programa PathFinder n\u00e3o \u00e9 execut\u00e1vel: %s (20387)"},

        /* 94 */        { "20388", "O programa PathFinder n\u00e3o \u00e9 v\u00e1lido: %s (20388)"},

        /* 95 */        { "20389", "O gerador XSD n\u00e3o existe: %s (20389)"},

        /* 96 */        { "20390", "O gerador XSD n\u00e3o \u00e9 execut\u00e1vel: %s (20390)"},

        /* 97 */        { "20391", "O programa XSD n\u00e3o \u00e9 v\u00e1lido: %s (20391)"},

        /* 98 */        { "20392", "O namespace da aplica\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lido.: %s (20392)"},

        /* 99 */        { "20393", "O nome do ficheiro XSD n\u00e3o \u00e9 v\u00e1lido: %s (20393)"},

        /* 100 */        { "20652", "O valor da propriedade XmlNodeName \'%s\' de \'%s.%s\' cont\u00e9m caracteres restritos. (20652)"},

        /* 101 */        { "20928", "Your project file specifies Sonic Web Service as the client type which is no longer supported. (20928)"},

         };

} // class pgBundle_pt
