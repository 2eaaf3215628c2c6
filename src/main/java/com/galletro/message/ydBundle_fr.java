/*
 * French message table: getContents returns the static contents array of key and translated
 * template rows.
 */
package com.galletro.message;

/**
 * Carries no instance fields, and the constructor only delegates to super().
 */
public class ydBundle_fr extends ydBundle
{
   public ydBundle_fr() { super(); }
   /**
    * Hands back the field itself, so one array serves every instance and caller.
    */
   @Override
   public Object[][] getContents() { return contents; }
   /**
    * Only 8190, 8226 and 8227 stay English; 14793 keeps the leading %s and the %d for the LOB
    * number, so callers pass the same two arguments as for the English text.
    */
   static final Object[][] contents =
   {
      //{{{ i18n exception messages
      { "8187", "Impossible de sauvegarder la configuration du service : %s (%s) (8187)"},
      { "8188", "Impossible de sauvegarder la propri\u00e9t\u00e9 %s pour le service : %s (%s) (8188)"},
      { "8189", "Impossible de sauvegarder la configuration d'une nouvelle instance de service : %s(%s) (8189)"},

      { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
      { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
      { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},

      { "9112", "Vous \u00eates en train d'effacer la derni\u00e8re instance du NameServer. Pour ajouter un nouveau broker WebSpeed et AppServer, vous avez besoin d'au moins une instance NameServer. Voulez-vous effacer ce NameServer ? (9112)"},
      { "9211", "Etes-vous s\u00fbr(e) de vouloir supprimer %s?"},

      { "14792", "Erreur de syntaxe : cette option n'accepte pas le param\u00e8tre \"-a\". (14792)"},

      { "14793", "%s Impossible d'obtenir les informations de la table associ\u00e9e pour l'index LOB %d.  L'analyse de cha\u00eene se poursuit avec l'option -scan. (14793)"},
      //}}}
	};
}
