/*
 * Provides the message texts for the _pt_BR suffix, a static table of code/text pairs that
 * getContents returns unchanged. Unlike several other suffixes, it translates 9096, 9097 and 9248
 * through 9251, while 20937 onward stays in English. Texts 9248 through 9251 and 10009 through
 * 10011 do not end with a parenthesised code, while most others do. Markers are left for the
 * formatter, so 9096 still takes three %s values in the order user, host, port after translation.
 */
package com.galletro.message;

/**
 * Declares only the table and its accessor; everything else comes from cfBundle.
 */
public class cfBundle_pt_BR extends cfBundle
{
  /**
   * Declared as Object[][], although every key and value here is a String literal or a
   * compile-time concatenation.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so a caller that writes into a row changes the text
    // for all later callers.
    return contents;
  }

  /**
   * Each inner array holds exactly two elements, code then text. Keys are Strings such as "9237",
   * not Integers. 10009 keeps five %r and two %s markers in the same sequence as the other
   * suffixes' 10009 texts, and 20937 takes three %s arguments in order.
   */
  static final Object[][] contents =
  {
    { "7445" ,"Dentro de Chimera. (7445)" },
    { "7446" ,"Procurando por server no registro da RMI. Name = %s (7446)" },
    { "7447" ,"Conexão falhou. Servidor não está disponível.. (7447)" },
    { "7448" ,"Servidor Localizado: %s (7448)" },
    { "7449" ,"Conexão falhou. Servidor não está disponível. (7449)" },
    { "7450" ,"Conexão falhou. (7450)" },
    { "8336" ,"Não foi possível se conectar ao processo Admin Server. Assegure-se de que o processo Admin Server está sendo executado. (8336)" },
    { "8337" ,"Um erro não especificado ocorreu durante o processamento. (8337)" },
    { "8338" ,"A conexão para o Admin Server connection não está mais disponível. Todos os objectos abertos precisam ser fechados imediatamente. (8338)" },
    { "8905" ,"Erro (8905)"}, 
    { "8906" ,"Aviso (8906)"}, 
    { "8907" ,"Confirmação (8907)"}, 
    { "8908" ,"Informação (8908)"}, 
    { "8975" ,"Trabalhando (8975)" },
    { "9096" ,"Conectando usuário \"%s\" para Admin Server no servidor \"%s\" na porta \"%s\". (9096)" },
    { "9097" ,"Tentativa de conexão foi interrompida: %s. (9097)" },
    { "9172" ,"Perda de conexão para o Admin Server no %s. Favor verificar se ele está rodando. (9172)" },
    { "9173" ,"Especificação do nome de usuário e/ou senha inválidos. (9173)" },
    { "9204" ,"Erro conectando o Admin Server. Assegure-se que o nome do usuário e a senha estão corretos. (9204)" },
    { "9205" ,"Erro iniciando a base de dados. (9205)" },
    { "9206" ,"Configuração da base de dados caiu. (9206)" },
    { "9207" ,"Você quer se desconectar do Admin Server? (9207)" },
    { "9208" ,"Um ou mais valores de propriedades são inválidos. Você precisa fornecer os valores corretamente antes de continuar. (9208)" },
    { "9209" ,"A configuração do servidor que você esta inicianlizando tem uma porta com valor 0. Se voce continuar o banco de dados vai ser inicializado sem a conexao de rede e você nÃo podera utilizar o Progress Explorer para controlá-lo. Você deseja continuar? (9209)" },
    { "9223" ,"Exceção %s recebida após a perda de conexão ao AdminServer. (9223)" },
    { "9237" ,"Remover objeto selecionado: %s? (9237)" },
    { "9248" ,"Você deve especificar um host name."},
    { "9249" ,"Você deve especificar o nome do usuário"},
    { "9250" ," O númedo da porta precisa estar entre 1 - 65535 ou um nome de serviço válido."},
    { "9251" ,"Uma ou mais configuração de propriedade são inválidas."},
    { "10009" ,"Uso: dbconfig [options] %r %rOnde as opções são: %r[-f ou -propertyfile] %sfilename> Arquivos para validação %r Nome do arquivo padrão: %s. %r-help Imprima esta mensagem." },
    { "10010" ,"Valida as propriedades de estruturas de arquivo da base de dados." },
    { "10011" ,"Argumento inválido: %r %s" },
    {"20937", "Restricted characters have been used for the %s option. Ensure " +
	     "that the value of %s does not include these characters %s (20937)"},
    {"20938", "The %s file does not exist. (20938)" },
    {"20939", "The %s file is invalid. (20939)" },
    {"20940", "The provided path for the %s option is not an absolute " +
	     "path: %s (20940)" },
    {"20941", "The provided path for the %s option is not an absolute " +
	     "and unique path: %s (20941)" },
    {"20942", "The %s could not be used (20942)" },
    {"20943", "The %s is invalid (20943)" },
    {"20944", "The %s file does not have the execute permissions. (20944)" },
    {"20945", "The value for the %s option cannot be null or empty. (20945)" },
  };
}
